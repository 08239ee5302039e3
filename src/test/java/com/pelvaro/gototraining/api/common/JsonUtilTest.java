/*
 * Checks JsonUtil.Stringify on a null value, a Date and a URL-like string. The date test swaps the
 * process-wide default zone and locale and restores them in finally, so later tests still see the
 * JVM's own defaults.
 */
package com.pelvaro.gototraining.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.Instant;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class JsonUtilTest {

  @Test
  void nullGivesNoText() {
    assertNull(JsonUtil.Stringify(null));
  }

  @Test
  void dateIsUtcIsoTextWhateverTheDefaultZoneAndLocale() {
    TimeZone zone = TimeZone.getDefault();
    Locale locale = Locale.getDefault();
    try {
      // Kolkata is UTC+05:30, so text built from local time would read 14:30 here; the expected
      // 09:00Z proves the UTC output.
      TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
      Locale.setDefault(Locale.GERMANY);
      assertEquals("\"2026-12-17T09:00:00Z\"",
          JsonUtil.Stringify(Date.from(Instant.parse("2026-12-17T09:00:00Z"))));
    } finally {
      TimeZone.setDefault(zone);
      Locale.setDefault(locale);
    }
  }

  @Test
  void urlKeepsItsCharacters() {
    assertEquals("\"https://example.org/j?r=9&t=1\"", JsonUtil.Stringify("https://example.org/j?r=9&t=1"));
  }
}
