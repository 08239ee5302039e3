/*
 * Pins down the exact toString text of each model class. Each field that is set gets a line with
 * its name, two spaces and its value as JSON. A null field gets no line. Nested objects and lists
 * are written as compact one-line JSON. All expected dates are two fixed UTC instants, so the
 * results do not depend on the machine's zone.
 */
package com.pelvaro.gototraining.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import org.junit.jupiter.api.Test;

class ModelToStringTest {

  /**
   * NINE and TEN are one hour apart on the same day, so start/end and join/leave pairs read
   * plainly in the expected text.
   */
  private static final Date NINE = Date.from(Instant.parse("2026-12-17T09:00:00Z"));
  private static final Date TEN = Date.from(Instant.parse("2026-12-17T10:00:00Z"));

  /**
   * Only the key and email are set, so nested output shows just those two properties: Gson built
   * without serializeNulls drops null fields inside lists too.
   */
  private static Organizer ada() {
    Organizer organizer = new Organizer();
    organizer.setOrganizerKey("7");
    organizer.setEmail("ada@example.org");
    return organizer;
  }

  @Test
  void objectWithNoFieldSetPrintsOnlyHeaderAndBrace() {
    // With every field null, nothing is written between the header and the closing brace.
    assertEquals("class Attendance {\n}\n", new Attendance().toString());
  }

  @Test
  void attendance() {
    Attendance attendance = new Attendance();
    attendance.setJoinTime(NINE);
    attendance.setTimeInPartOfSession(60);
    // The number 60 appears unquoted as a JSON number, and leaveTime, left null, gets no line.
    assertEquals("class Attendance {\n  joinTime: \"2026-12-17T09:00:00Z\"\n  timeInPartOfSession: 60\n}\n",
        attendance.toString());
  }

  @Test
  void attendee() {
    Attendance attendance = new Attendance();
    attendance.setJoinTime(NINE);
    attendance.setLeaveTime(TEN);
    Attendee attendee = new Attendee();
    attendee.setGivenName("Ada");
    attendee.setTimeInSession(60);
    // The test relies on getInSessionTimes returning an existing modifiable list rather than null.
    attendee.getInSessionTimes().add(attendance);
    // The date adapter also applies inside the nested Attendance, so its times appear as ISO text
    // within the list's JSON.
    assertEquals("class Attendee {\n  givenName: \"Ada\"\n  timeInSession: 60\n"
        + "  inSessionTimes: [{\"joinTime\":\"2026-12-17T09:00:00Z\",\"leaveTime\":\"2026-12-17T10:00:00Z\"}]\n}\n",
        attendee.toString());
  }

  @Test
  void dateTimeRange() {
    DateTimeRange range = new DateTimeRange();
    range.setStartDate(NINE);
    range.setEndDate(TEN);
    assertEquals("class DateTimeRange {\n  startDate: \"2026-12-17T09:00:00Z\"\n  endDate: \"2026-12-17T10:00:00Z\"\n}\n",
        range.toString());
  }

  @Test
  void hostUrl() {
    HostUrl hostUrl = new HostUrl();
    hostUrl.setHostURL("https://example.org/start?k=1&t=2");
    assertEquals("class HostUrl {\n  hostURL: \"https://example.org/start?k=1&t=2\"\n}\n", hostUrl.toString());
  }

  @Test
  void notifiedParties() {
    NotifiedParties parties = new NotifiedParties();
    parties.setNotifiedRegistrants(12);
    parties.setNotifiedTrainers(2);
    assertEquals("class NotifiedParties {\n  notifiedRegistrants: 12\n  notifiedTrainers: 2\n}\n", parties.toString());
  }

  @Test
  void organizer() {
    Organizer organizer = ada();
    organizer.setSurname("Lovelace");
    assertEquals("class Organizer {\n  organizerKey: \"7\"\n  email: \"ada@example.org\"\n  surname: \"Lovelace\"\n}\n",
        organizer.toString());
  }

  @Test
  void recording() {
    Recording recording = new Recording();
    recording.setRecordingId(5L);
    recording.setDownloadUrl("https://example.org/r/5");
    // The Long 5L prints as plain 5, and the unset name is omitted.
    assertEquals("class Recording {\n  recordingId: 5\n  downloadUrl: \"https://example.org/r/5\"\n}\n",
        recording.toString());
  }

  @Test
  void recordingsListForTraining() {
    Recording recording = new Recording();
    recording.setRecordingId(5L);
    recording.setName("Day 1");
    RecordingsListForTraining list = new RecordingsListForTraining();
    list.getRecordingList().add(recording);
    list.setTrainingKey(900L);
    assertEquals("class RecordingsListForTraining {\n  recordingList: [{\"recordingId\":5,\"name\":\"Day 1\"}]\n"
        + "  trainingKey: 900\n}\n", list.toString());
  }

  @Test
  void registrant() {
    Registrant registrant = new Registrant();
    registrant.setEmail("bo@example.org");
    // The enum constant prints as its name in JSON quotes.
    registrant.setStatus(Registrant.StatusEnum.APPROVED);
    registrant.setRegistrationDate(NINE);
    assertEquals("class Registrant {\n  email: \"bo@example.org\"\n  status: \"APPROVED\"\n"
        + "  registrationDate: \"2026-12-17T09:00:00Z\"\n}\n", registrant.toString());
  }

  @Test
  void registrantCreated() {
    RegistrantCreated created = new RegistrantCreated();
    created.setJoinUrl("https://example.org/j?r=9&t=1");
    created.setRegistrantKey("9");
    assertEquals("class RegistrantCreated {\n  joinUrl: \"https://example.org/j?r=9&t=1\"\n  registrantKey: \"9\"\n}\n",
        created.toString());
  }

  @Test
  void registrationSettings() {
    RegistrationSettings settings = new RegistrationSettings();
    // False is a value, not null, so it still gets a line. Only null leads to omission.
    settings.setDisableConfirmationEmail(false);
    settings.setDisableWebRegistration(true);
    assertEquals("class RegistrationSettings {\n  disableConfirmationEmail: false\n  disableWebRegistration: true\n}\n",
        settings.toString());
  }

  @Test
  void session() {
    Session session = new Session();
    session.setSessionKey("s1");
    session.setSessionStartTime(NINE);
    session.setAttendanceCount(3);
    session.getOrganizers().add(ada());
    assertEquals("class Session {\n  sessionKey: \"s1\"\n  sessionStartTime: \"2026-12-17T09:00:00Z\"\n  attendanceCount: 3\n"
        + "  organizers: [{\"organizerKey\":\"7\",\"email\":\"ada@example.org\"}]\n}\n", session.toString());
  }

  @Test
  void training() {
    DateTimeRange range = new DateTimeRange();
    range.setStartDate(NINE);
    range.setEndDate(TEN);
    RegistrationSettings settings = new RegistrationSettings();
    settings.setDisableWebRegistration(true);
    Training training = new Training();
    training.setName("Java basics");
    // A fixed-size list from Arrays.asList is set directly, while organizers are added through the
    // getter's list. Both forms print the same way.
    training.setTimes(Arrays.asList(range));
    training.getOrganizers().add(ada());
    training.setRegistrationSettings(settings);
    assertEquals("class Training {\n  name: \"Java basics\"\n"
        + "  times: [{\"startDate\":\"2026-12-17T09:00:00Z\",\"endDate\":\"2026-12-17T10:00:00Z\"}]\n"
        + "  organizers: [{\"organizerKey\":\"7\",\"email\":\"ada@example.org\"}]\n"
        + "  registrationSettings: {\"disableWebRegistration\":true}\n}\n", training.toString());
  }

  @Test
  void trainingOrganizers() {
    TrainingOrganizers organizers = new TrainingOrganizers();
    organizers.setOrganizers(Arrays.asList(7L, 8L));
    // A list of Long values prints as a bare JSON array of numbers, with no brackets around each
    // element and no L suffix.
    assertEquals("class TrainingOrganizers {\n  organizers: [7,8]\n}\n", organizers.toString());
  }
}
