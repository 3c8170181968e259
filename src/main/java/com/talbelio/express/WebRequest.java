/*
 * The web request that a run of the client functions answers, as the start (the web server's
 * stand-in) gives it: the request's values by name (several under one name have an index), the
 * values that the host itself hands in, such as ConnectionPointer, and the page that the run
 * builds with its headers and character set, and the documents that the run has open. One
 * request a thread, from Host.run.
 */
package com.talbelio.express;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WebRequest {
	private static final ThreadLocal<WebRequest> CURRENT = ThreadLocal.withInitial(WebRequest::new);

	private final Map<String, List<String>> values = new LinkedHashMap<>();
	private final StringBuilder page = new StringBuilder();
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final Map<Long, Object> documents = new LinkedHashMap<>();
	private String charset = Settings.get("response.charset");

	public static WebRequest current() {
		return CURRENT.get();
	}

	static WebRequest begin() {
		CURRENT.set(new WebRequest());
		return CURRENT.get();
	}

	/** The value under name at index (0 is the first); null when there is none. */
	public String get(String name, int index) {
		List<String> list = values.get(name);
		return list == null || index >= list.size() ? null : list.get(index);
	}

	public void add(String name, String value) {
		values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
	}

	public void set(String name, int index, String value) {
		List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
		while (list.size() <= index) {
			list.add("");
		}
		list.set(index, value);
	}

	public void write(String text) {
		page.append(text);
	}

	public String page() {
		return page.toString();
	}

	public void header(String name, String value) {
		headers.put(name, value);
	}

	public Map<String, String> headers() {
		return headers;
	}

	public String charset() {
		return charset;
	}

	public void charset(String charset) {
		this.charset = charset;
	}

	/** Keeps an open document and gives its handle. */
	public long open(Object document) {
		long handle = documents.size() + 1L;
		documents.put(handle, document);
		return handle;
	}

	public Object document(long handle) {
		return documents.get(handle);
	}
}
