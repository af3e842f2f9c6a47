/*
 * Holds a session token with its expiry and the user it belongs to.
 */
package net.valnotra.entity;

import java.time.LocalDateTime;

public class Session {
   public String token;
   public LocalDateTime expireDate;
   public User user;
}
