/*
 * Serializable one-time code record; id and sso are boxed and stay null when unset.
 */
package net.valnotra.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

public class Otp implements Serializable {
   public Integer id;
   public String clientId, clientName, clientIconUrl, code;
   public Boolean sso;
   public LocalDateTime expireDate;
}
