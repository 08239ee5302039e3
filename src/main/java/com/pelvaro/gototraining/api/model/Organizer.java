/*
 * Carries one organizer's key, email address, given name and surname as plain String properties
 * with direct getters and setters, and prints them in toString. Session and Training keep lists of
 * these objects, and the toString output gives the fields in declaration order, each converted by
 * JsonUtil.Stringify.
 */
package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

public class Organizer   {
  
  /**
   * Kept as a String here, while TrainingOrganizers holds organizer keys as Long values, so moving
   * keys between the two needs an explicit parse or format.
   */
  private String organizerKey = null;
  
  private String email = null;
  
  private String givenName = null;
  
  private String surname = null;

  /**
   * The organizer key of the organizer.
   * @return organizerKey
   **/
  
  public String getOrganizerKey() {
    return organizerKey;
  }
  public void setOrganizerKey(String organizerKey) {
    this.organizerKey = organizerKey;
  }


  /**
   * The email address of the organizer.
   * @return email
   **/
  
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }


  /**
   * The given name of the organizer.
   * @return givenName
   **/
  
  public String getGivenName() {
    return givenName;
  }
  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }


  /**
   * The surname of the organizer.
   * @return surname
   **/
  
  public String getSurname() {
    return surname;
  }
  public void setSurname(String surname) {
    this.surname = surname;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Organizer {\n");
    
    
	String organizerKey13String = JsonUtil.Stringify(organizerKey);
	// A field whose stringified form is null or empty is left out, so the printed block can have
	// fewer than four field lines.
	if( organizerKey13String != null && !organizerKey13String.isEmpty() )
	sb.append(String.format("  organizerKey: %s\n", organizerKey13String));
	String email14String = JsonUtil.Stringify(email);
	if( email14String != null && !email14String.isEmpty() )
	sb.append(String.format("  email: %s\n", email14String));
	String givenName15String = JsonUtil.Stringify(givenName);
	if( givenName15String != null && !givenName15String.isEmpty() )
	sb.append(String.format("  givenName: %s\n", givenName15String));
	String surname16String = JsonUtil.Stringify(surname);
	if( surname16String != null && !surname16String.isEmpty() )
	sb.append(String.format("  surname: %s\n", surname16String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
