package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

/**
 * A list of registration settings to customize how registrants sign up for the training.
 */

public class RegistrationSettings   {
  
  /**
   * Boolean wrappers, so null (not set) is distinct from false. Unboxing a null into a boolean
   * throws NullPointerException.
   */
  private Boolean disableConfirmationEmail = null;
  
  private Boolean disableWebRegistration = null;

  /**
   * When set to true, do not email registrants a confirmation of their registration.
   * @return disableConfirmationEmail
   **/
  
  public Boolean getDisableConfirmationEmail() {
    // Returns null when unset; Boolean.TRUE.equals on the result treats null as false.
    return disableConfirmationEmail;
  }
  public void setDisableConfirmationEmail(Boolean disableConfirmationEmail) {
    this.disableConfirmationEmail = disableConfirmationEmail;
  }


  /**
   * When set to true, web registration for the training is disabled.
   * @return disableWebRegistration
   **/
  
  public Boolean getDisableWebRegistration() {
    return disableWebRegistration;
  }
  public void setDisableWebRegistration(Boolean disableWebRegistration) {
    this.disableWebRegistration = disableWebRegistration;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistrationSettings {\n");
    
    
	// A setting prints only when JsonUtil gives non-empty text for it.
	String disableConfirmationEmail30String = JsonUtil.Stringify(disableConfirmationEmail);
	if( disableConfirmationEmail30String != null && !disableConfirmationEmail30String.isEmpty() )
	sb.append(String.format("  disableConfirmationEmail: %s\n", disableConfirmationEmail30String));
	String disableWebRegistration31String = JsonUtil.Stringify(disableWebRegistration);
	if( disableWebRegistration31String != null && !disableWebRegistration31String.isEmpty() )
	sb.append(String.format("  disableWebRegistration: %s\n", disableWebRegistration31String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
