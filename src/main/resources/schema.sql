-- Schema and starting rows of the embedded database; run once, when the database is new.
CREATE TABLE SESSIONS(ID BIGINT AUTO_INCREMENT PRIMARY KEY, SITE VARCHAR(10) NOT NULL, FOLDER VARCHAR(10) NOT NULL,
  ACTION VARCHAR(50) NOT NULL, SIGN_KEY VARCHAR(255) NOT NULL, LINK_REF BIGINT NOT NULL, LANGUAGE VARCHAR(3) NOT NULL);
CREATE TABLE LANGUAGES(CODE VARCHAR(3), SITE VARCHAR(10), ENCODING VARCHAR(255) NOT NULL, PRIMARY KEY(CODE, SITE));
CREATE TABLE MESSAGE_TYPES(ID VARCHAR(32) PRIMARY KEY, NAME VARCHAR(32) NOT NULL, KIND VARCHAR(2) NOT NULL,
  TEXT VARCHAR(256) NOT NULL, DESCRIPTION VARCHAR(1024) NOT NULL, CATEGORY VARCHAR(32) NOT NULL, FLAG VARCHAR(1) NOT NULL);
CREATE TABLE MESSAGE_TEXTS(ID VARCHAR(32), SITE VARCHAR(10), LANGUAGE VARCHAR(3), TEXT VARCHAR(256) NOT NULL,
  PRIMARY KEY(ID, SITE, LANGUAGE));
CREATE TABLE MESSAGE_LOG(ID BIGINT AUTO_INCREMENT PRIMARY KEY, MESSAGE_TYPE VARCHAR(32) NOT NULL, KIND VARCHAR(2) NOT NULL,
  CATEGORY VARCHAR(32) NOT NULL, TEXT VARCHAR(1024) NOT NULL, LOGGED TIMESTAMP DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE TEXTS(ID VARCHAR(8), LANGUAGE VARCHAR(3), TEXT VARCHAR(256) NOT NULL, PRIMARY KEY(ID, LANGUAGE));

INSERT INTO LANGUAGES VALUES ('en', 'MAIN', 'UTF-8'), ('fr', 'MAIN', 'ISO-8859-1');
INSERT INTO MESSAGE_TEXTS VALUES ('WSMS01', 'MAIN', 'fr', 'L''éditeur de texte n''est pas configuré. Contactez l''administrateur.');
INSERT INTO TEXTS VALUES
  ('WST0001', 'en', 'An error occurred in the application. Contact web administrator for details.'),
  ('WST0001', 'fr', 'Une erreur est survenue dans l''application. Contactez l''administrateur du site.'),
  ('WST0002', 'en', 'The validation of the request failed.'),
  ('WST0002', 'fr', 'La validation de la demande a échoué.'),
  ('WST0200', 'en', 'An error occurred in the application. Give the administrator the message id {0}.'),
  ('WST0200', 'fr', 'Une erreur est survenue dans l''application. Donnez à l''administrateur le numéro {0}.'),
  ('WST0257', 'en', 'The signature of the request is not valid.'),
  ('WST0257', 'fr', 'La signature de la demande n''est pas valide.');

-- Folder lists (the session's FOLDER): the folders, under documents.dir, where templates are
-- looked for, in order, separated by ";".
CREATE TABLE FOLDER_LISTS(ID VARCHAR(10) PRIMARY KEY, FOLDERS VARCHAR(255) NOT NULL);
INSERT INTO FOLDER_LISTS VALUES ('QTEXT', 'templates');
-- Presentations (the request's WSCURPRS): the style sheet, script and resource addresses that a
-- template's page uses.
CREATE TABLE PRESENTATIONS(ID BIGINT PRIMARY KEY, STYLE_REF VARCHAR(255) NOT NULL, SCRIPT_REF VARCHAR(255) NOT NULL,
  RESOURCE_URL VARCHAR(255) NOT NULL);
INSERT INTO PRESENTATIONS VALUES (1, '/quicktext/style.css', '/quicktext/script.js', '/quicktext/resources/');
-- Menus of a site, by alias: the stored address (used as it is when KIND is '1'), its text and
-- target frame, and the link reference.
CREATE TABLE MENUS(SITE VARCHAR(10), ALIAS VARCHAR(32), URL VARCHAR(255) NOT NULL, KIND VARCHAR(1) NOT NULL,
  TEXT VARCHAR(80) NOT NULL, TARGET VARCHAR(80) NOT NULL, LINK_REF BIGINT NOT NULL, PRIMARY KEY(SITE, ALIAS));
INSERT INTO MENUS VALUES ('MAIN', 'home', 'https://example.org/', '1', 'Home', '_top', 1),
  ('MAIN', 'editor', '', '0', 'Edit the text', '_self', 2);
-- Event descriptions, by event.
CREATE TABLE EVENT_DESCRIPTIONS(EVENT VARCHAR(15) PRIMARY KEY, NAME VARCHAR(40) NOT NULL, TITLE VARCHAR(80) NOT NULL,
  DESCRIPTION VARCHAR(255) NOT NULL);
