package com.pelvaro.gototraining.api.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.Date;

/**
 * Renders the model classes' field values as JSON text for their toString.
 */
public class JsonUtil   {

  /**
   * Dates print as ISO 8601 text in UTC, whatever the machine's locale and time zone, and text
   * keeps its characters as given (no HTML escaping of '=', '&' and the like).
   */
  private static final Gson GSON = new GsonBuilder()
      .registerTypeAdapter(Date.class,
          (JsonSerializer<Date>) (date, type, context) -> new JsonPrimitive(date.toInstant().toString()))
      .disableHtmlEscaping()
      .create();

  /**
   * The JSON text of a value; nested objects and lists come out as JSON too.
   * @param value the value to render, or null
   * @return the JSON text, or null when value is null
   **/
  public static String Stringify(Object value) {
    return value == null ? null : GSON.toJson(value);
  }
}
