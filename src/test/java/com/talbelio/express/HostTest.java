/*
 * Drives the program end to end through Host.run with command-line arguments, and checks the
 * printed output, the message log and the files written. Each test gets its own temporary folder
 * with an H2 database file inside it, so log ids and sessions start afresh. Tests that write
 * documents point the documents folder there as well. Pages returned by one call are searched for
 * form fields or links, and these become the arguments of the next call.
 */
package com.talbelio.express;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HostTest {
	@TempDir
	Path dir;

	/**
	 * Runs before each test with its new folder, so MESSAGE_LOG ids restart at 1, as
	 * errorTextIdNotPresentLogsTheMessageOnce expects.
	 */
	@BeforeEach
	void freshDatabase() {
		System.setProperty("quicktext.db.url", "jdbc:h2:" + dir.resolve("db").toAbsolutePath());
	}

	/**
	 * Cleared after each test so that a later test does not read documents from a temporary folder
	 * that has already been removed.
	 */
	@AfterEach
	void defaultDocuments() {
		System.clearProperty("quicktext.documents.dir");
	}

	/** Keeps this test's documents in its own folder, with the shipped templates. */
	void ownDocuments() throws Exception {
		System.setProperty("quicktext.documents.dir", dir.toString());
		Files.createDirectories(dir.resolve("templates"));
		for (String template : new String[] {"WSSTCEP.HTM", "WSSTCDC.HTM"}) {
			// The source path is relative, so the tests must run from the folder that holds
			// documents/templates; only these two templates are copied.
			Files.copy(Path.of("documents/templates", template), dir.resolve("templates").resolve(template));
		}
	}

	/**
	 * A new stream per call keeps the outputs of separate requests apart.
	 */
	static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.run(args, new PrintStream(out, true));
		return out.toString();
	}

	/** The NAME=value pairs that pattern's two groups find in the page, after the given arguments. */
	static String[] request(String page, String pattern, String... args) {
		// The given arguments come first, so the function name leads; for example the field
		// pattern turns name="WSYD_SID" value="1" into WSYD_SID=1.
		List<String> request = new ArrayList<>(List.of(args));
		Matcher matcher = Pattern.compile(pattern).matcher(page);
		while (matcher.find()) {
			request.add(matcher.group(1) + "=" + matcher.group(2));
		}
		return request.toArray(String[]::new);
	}

	static String lastLog() {
		// The newest entry by ID, as type, colon and text; it takes [0] of the first row, so at
		// least one message must have been logged.
		return (String) Database.first("SELECT MESSAGE_TYPE || ': ' || TEXT FROM MESSAGE_LOG ORDER BY ID DESC")[0];
	}

	@Test
	void errorContactAdministratorGivesTheTextInTheSessionsLanguage() {
		assertTrue(run("WSMS01").contains("WSMS01_Output.WSAP0071=The Text Editor has not been setup correctly."));
		// A new session in French gets the French text; the next call reuses session 1 but passes
		// en and gets English.
		String session = run("-session=new", "-language=fr", "WSMS01", "WSMS01_Language.S15yc49A=fr");
		assertTrue(session.contains("WSMS01_Output.WSAP0071=L'éditeur de texte n'est pas configuré."), session);
		assertTrue(run("-session=1", "WSMS01", "WSMS01_Language.S15yc49A=en").contains("WSAP0071=The Text Editor"));
	}

	@Test
	void errorTextIdNotPresentLogsTheMessageOnce() {
		// Two calls log ids 1 and 2, yet the message type WSMS02 is stored only once.
		assertTrue(run("WSMS02").contains("WSMS02_Output.WSAP0075=1"));
		assertTrue(run("WSMS02").contains("WSMS02_Output.WSAP0075=2"));
		assertEquals("WSMS02: Text Id is not present on call to Text Editor.", lastLog());
		assertEquals(1, Database.query("SELECT ID FROM MESSAGE_TYPES WHERE ID = 'WSMS02'").size());
	}

	@Test
	void completeDocumentPathJoinsTheFolders() {
		assertTrue(run("WSSTCD").contains("WSSTCD_Output.WSYD016=./documents/quicktext/"));
	}

	@Test
	void failedCallIsLoggedAndEndsWithError() {
		// An empty static folder makes the folder lookup return ERROR; the finally clears it even
		// when an assertion fails, so other tests see the default.
		System.setProperty("quicktext.static.folder", "");
		try {
			String out = run("WSSTCD");
			assertTrue(out.contains("status=ERROR"), out);
			assertEquals("WSE0057: Function WSSTCD: SystemAPI.API.GetStaticFolderName returned the status ERROR.", lastLog());
		} finally {
			System.clearProperty("quicktext.static.folder");
		}
	}

	@Test
	void simpleStaticSaveWritesTheTextOfTheEditorsForm() throws Exception {
		ownDocuments();
		String page = run("-session=new", "WSSTCEP", "WSSTCEP_Input.WSST01=hello", "WSCURPRS=1");
		String field = "name=\"(\\w+)\" value=\"([^\"]*)\"";
		// Replays every named field of the editor page as a save, with the text Hi.
		String[] form = request(page, field, "WSSTCES", "WSSTCES_Input.WSYD110=4", "WSAP0087=Hi");
		assertTrue(List.of(form).contains("WSYD_SID=1"), page);
		run(form);
		assertEquals("Hi", Files.readString(dir.resolve("quicktext/hello-en-.HTM")));
		assertTrue(run("WSSTCDC", "WSSTCDC_Input.WSHNDL=1", "WSST01=hello", "WSCURPRS=1", "WSYD_SID=1").contains("<div id=\"preview\">Hi</div>"));
		String display = run("-session=1", "WSSTEC", "WSST01=hello");
		assertTrue(display.endsWith("page:\nHi\n"), display);
		assertTrue(run("WSSTCEP", "WSSTCEP_Input.WSST01=hello", "WSCURPRS=1", "WSYD_SID=1").contains("<textarea name=\"WSAP0087\">Hi</textarea>"));
		// The same form with the value hello changed to other no longer matches its signature, so
		// the save is refused and no file for other is written.
		String other = run(request(page.replace("value=\"hello\"", "value=\"other\""), field, "WSSTCES", "WSSTCES_Input.WSYD110=4", "WSAP0087=Hi"));
		assertTrue(other.contains("The signature of the request is not valid."), other);
		assertTrue(Files.notExists(dir.resolve("quicktext/other-en-.HTM")));

		// A text is saved and shown in a folder below the quick-text folder, but not beside it.
		Files.createDirectories(dir.resolve("quicktext/news"));
		Files.writeString(dir.resolve("draft-en-.HTM"), "Draft");
		// Saves under news/today and ../draft in session 1; the first must land in quicktext/news,
		// the second must leave draft-en-.HTM one level above quicktext untouched.
		for (String id : new String[] {"news/today", "../draft"}) {
			run(request(run("-session=1", "WSSTCEP", "WSSTCEP_Input.WSST01=" + id, "WSCURPRS=1"), field, "WSSTCES", "WSSTCES_Input.WSYD110=4", "WSAP0087=Hi"));
		}
		assertTrue(run("WSSTEC", "WSST01=news/today").endsWith("page:\nHi\n"));
		assertEquals("Draft", Files.readString(dir.resolve("draft-en-.HTM")));
		assertFalse(run("WSSTEC", "WSST01=../draft").contains("Draft"));
	}

	@Test
	void dynamicGetTextGivesTheSavedTextInTheControl() throws Exception {
		ownDocuments();
		Files.createDirectories(dir.resolve("quicktext"));
		Files.writeString(dir.resolve("quicktext/hello-en-.HTM"), "a<b");
		String page = run("-session=new", "WSSTCDC", "WSSTCDC_Input.WSHNDL=1", "WSST01=hello", "WSCURPRS=1");
		// Takes the WSSTCG link up to its closing quote; in the HTML its parameters are separated
		// by &amp;, which the request pattern splits on.
		String link = page.split("WSYD_FNC=WSSTCG")[1].split("\"")[0];
		String out = run(request(link, "&amp;(\\w+)=([^&]*)", "-session=1", "WSSTCG", "WSSTCG_Input.WSYD110=4"));
		assertTrue(out.endsWith("<textarea name=\"WSAP0087\">a&lt;b</textarea>\n"), out);
	}

	@Test
	void dynamicEditorBuildsThePageOrReportsTheMissingPresentation() {
		String out = run("-session=new", "WSSTCDC", "WSSTCDC_Input.WSHNDL=1", "WSST01=unsaved", "WSCURPRS=1");
		assertTrue(out.contains("<title>unsaved</title>"), out);
		assertTrue(out.contains("<textarea name=\"WSAP0087\"></textarea></div>"), out);
		assertTrue(out.contains("<div id=\"preview\"></div>"), out);
		// With only the handle given, the page is not built: the call ends with status 1 and logs
		// WSE0020.
		assertTrue(run("WSSTCDC", "WSSTCDC_Input.WSHNDL=1").startsWith("Quick Text.DynamicEditor status=1"));
		assertEquals("WSE0020: Function WSSTCDC: no presentation surrogate.", lastLog());
	}

	@Test
	void simpleStaticEditorBuildsThePageFromTheTemplate() throws Exception {
		String out = run("-session=new", "WSSTCEP", "WSSTCEP_Input.WSST01=a<b", "WSCURPRS=1");
		assertTrue(out.contains("Content-Type: text/html; charset=UTF-8"), out);
		assertTrue(out.contains("<title>a&lt;b</title>"), out);
		assertTrue(out.contains("<input type=\"hidden\" name=\"WSST01\" value=\"a&lt;b\">"), out);
		assertTrue(out.contains("<a href=\"https://example.org/\" target=\"_top\">Home</a>"), out);
		assertTrue(out.contains("&amp;WSYD_LNKREF=2&amp;WSST01=hello&amp;WSPRMLST=WSST01&amp;WSPRMSGN="), out);

		// A marker that is never closed is plain text.
		ownDocuments();
		Files.writeString(dir.resolve("templates/WSSTCEP.HTM"), "<p>[[WSST01]]</p><p>[[open</p>");
		// JUnit runs the call in a separate thread under a 20-second limit, so a template scan
		// that never ends on the unclosed [[open fails the test instead of hanging it.
		String unclosed = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> run("-session=1", "WSSTCEP", "WSSTCEP_Input.WSST01=hello", "WSCURPRS=1"));
		assertTrue(unclosed.endsWith("<p>hello</p><p>[[open</p>\n"), unclosed);
	}

	@Test
	void simpleStaticEditorReportsAMissingTemplateOrPresentation() {
		// The fresh log gives this first message id 1, which the page refers to.
		assertTrue(run("-session=new", "WSSTCEP", "WSSTCEP_Input.WSST02=X", "WSCURPRS=1").contains("Give the administrator the message id 1."));
		assertTrue(((String) Database.first("SELECT TEXT FROM MESSAGE_LOG WHERE ID = 1")[0]).contains("not found in the folder list QTEXT"));
		assertTrue(lastLog().startsWith("WSE0026: Template not found"), lastLog());
		run("-session=1", "WSSTCEP", "WSCURPRS=7");
		assertEquals("WSE0024: Template not found for Quick Text.SimpleStaticEdit.SimpleStaticEditor: no presentation 7.", lastLog());
	}

	@Test
	void saveAndGetTextKeepTheirEventDescriptions() {
		run("-session=new", "WSSTCES", "WSSTCES_Input.WSYD110=R");
		run("-session=1", "WSSTCG", "WSSTCG_Input.WSYD110=R");
		// Each call stores one description; the list is ordered by EVENT, not by name.
		assertEquals(List.of("Save", "GetText"), Database.query("SELECT NAME FROM EVENT_DESCRIPTIONS ORDER BY EVENT").stream().map(row -> row[0]).toList());
	}
}
