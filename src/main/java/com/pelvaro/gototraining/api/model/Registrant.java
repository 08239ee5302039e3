package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.Date;

/**
 * One person registered for a training, with their approval status and the URLs issued to them.
 */
public class Registrant   {
  
  private String email = null;
  
  private String givenName = null;
  
  private String surname = null;
  
  
  /**
   * The three states a registrant can hold. The status field itself stays null until set, so
   * callers must handle that as a fourth case.
   */
  public enum StatusEnum {
    
    WAITING,
    
    APPROVED,
    
    DENIED
  }
  /**
   * A switch on a null status throws NullPointerException.
   */
  private StatusEnum status = null;
  
  /**
   * Date is mutable and the getter returns the stored instance, so changing that Date changes this
   * registrant.
   */
  private Date registrationDate = null;
  
  private String joinUrl = null;
  
  private String confirmationUrl = null;
  
  /**
   * Registrant and RegistrantCreated carry joinUrl, confirmationUrl and registrantKey under the
   * same names and types.
   */
  private String registrantKey = null;

  /**
   * The email address of the registrant.
   * @return email
   **/
  
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }


  /**
   * The given name of the registrant.
   * @return givenName
   **/
  
  public String getGivenName() {
    return givenName;
  }
  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }


  /**
   * The surname of the registrant.
   * @return surname
   **/
  
  public String getSurname() {
    return surname;
  }
  public void setSurname(String surname) {
    this.surname = surname;
  }


  /**
   * The status of the registrant.
   * @return status
   **/
  
  public StatusEnum getStatus() {
    return status;
  }
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  /**
   * The date and time that the registrant signed up for the training.
   * @return registrationDate
   **/
  
  public Date getRegistrationDate() {
    return registrationDate;
  }
  public void setRegistrationDate(Date registrationDate) {
    this.registrationDate = registrationDate;
  }


  /**
   * The URL that the registrant enters to join the training.
   * @return joinUrl
   **/
  
  public String getJoinUrl() {
    return joinUrl;
  }
  public void setJoinUrl(String joinUrl) {
    this.joinUrl = joinUrl;
  }


  /**
   * The URL that the registrant enters to confirm registration for the training.
   * @return confirmationUrl
   **/
  
  public String getConfirmationUrl() {
    return confirmationUrl;
  }
  public void setConfirmationUrl(String confirmationUrl) {
    this.confirmationUrl = confirmationUrl;
  }


  /**
   * The unique identifier assigned to a training registrant.
   * @return registrantKey
   **/
  
  public String getRegistrantKey() {
    return registrantKey;
  }
  public void setRegistrantKey(String registrantKey) {
    this.registrantKey = registrantKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Registrant {\n");
    
    
	// Fields print in declaration order, each skipped when its JsonUtil text is null or empty.
	String email19String = JsonUtil.Stringify(email);
	if( email19String != null && !email19String.isEmpty() )
	sb.append(String.format("  email: %s\n", email19String));
	String givenName20String = JsonUtil.Stringify(givenName);
	if( givenName20String != null && !givenName20String.isEmpty() )
	sb.append(String.format("  givenName: %s\n", givenName20String));
	String surname21String = JsonUtil.Stringify(surname);
	if( surname21String != null && !surname21String.isEmpty() )
	sb.append(String.format("  surname: %s\n", surname21String));
	String status22String = JsonUtil.Stringify(status);
	if( status22String != null && !status22String.isEmpty() )
	sb.append(String.format("  status: %s\n", status22String));
	String registrationDate23String = JsonUtil.Stringify(registrationDate);
	if( registrationDate23String != null && !registrationDate23String.isEmpty() )
	sb.append(String.format("  registrationDate: %s\n", registrationDate23String));
	String joinUrl24String = JsonUtil.Stringify(joinUrl);
	if( joinUrl24String != null && !joinUrl24String.isEmpty() )
	sb.append(String.format("  joinUrl: %s\n", joinUrl24String));
	String confirmationUrl25String = JsonUtil.Stringify(confirmationUrl);
	if( confirmationUrl25String != null && !confirmationUrl25String.isEmpty() )
	sb.append(String.format("  confirmationUrl: %s\n", confirmationUrl25String));
	String registrantKey26String = JsonUtil.Stringify(registrantKey);
	if( registrantKey26String != null && !registrantKey26String.isEmpty() )
	sb.append(String.format("  registrantKey: %s\n", registrantKey26String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
