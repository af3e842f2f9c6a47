/*
 * Public fields only; customName sits beside name, and lastDate is a zoneless LocalDateTime.
 */
package net.valnotra.entity;

import java.time.LocalDateTime;

/**
 * Field-only holder with no logic. Every field is public and may be null.
 */
public class LoginDevice {
   public String deviceId;
   public String sessionId;
   public String brand;
   public String name;
   public String customName;
   public LocalDateTime lastDate;
}
