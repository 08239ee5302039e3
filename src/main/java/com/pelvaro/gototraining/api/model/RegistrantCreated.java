package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

/**
 * Identifiers for the registrant and, if applicable, the confirmation URL and join URL.
 */

public class RegistrantCreated   {
  
  /**
   * These three fields match the same-named String fields on Registrant, so values can be copied
   * across by name.
   */
  private String joinUrl = null;
  
  private String confirmationUrl = null;
  
  private String registrantKey = null;

  /**
   * The URL for a registrant to join a training or series of training sessions.
   * @return joinUrl
   **/
  
  public String getJoinUrl() {
    // Null until set; the class comment says the URLs are present only if applicable.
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
   * The unique identifier assigned to a registrant.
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
    sb.append("class RegistrantCreated {\n");
    
    
	// Any field with null or empty JsonUtil text is left out, so a result holding only a key
	// prints just that one line.
	String joinUrl27String = JsonUtil.Stringify(joinUrl);
	if( joinUrl27String != null && !joinUrl27String.isEmpty() )
	sb.append(String.format("  joinUrl: %s\n", joinUrl27String));
	String confirmationUrl28String = JsonUtil.Stringify(confirmationUrl);
	if( confirmationUrl28String != null && !confirmationUrl28String.isEmpty() )
	sb.append(String.format("  confirmationUrl: %s\n", confirmationUrl28String));
	String registrantKey29String = JsonUtil.Stringify(registrantKey);
	if( registrantKey29String != null && !registrantKey29String.isEmpty() )
	sb.append(String.format("  registrantKey: %s\n", registrantKey29String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
