/*
 * Plain record of one login entry with client details and a zoneless createDate; it has no methods
 * or validation.
 */
package net.valnotra.entity;

import java.time.LocalDateTime;

/**
 * Field-only holder. id is a boxed Integer and may be null, unlike an int.
 */
public class LoginHistory {
   public Integer id;
   public String location;
   public String clientName;
   public String clientIconUrl;
   public Client.Type clientType;
   public LocalDateTime createDate;
}
