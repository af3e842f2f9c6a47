/*
 * Holds three public String fields with no methods, checks or defaults; each starts null.
 */
package net.valnotra.entity;

import java.io.Serializable;

/**
 * Serializable field holder. All fields are Strings, so any added field must also be Serializable.
 */
public class Account implements Serializable {
   public String account;
   public String nickname;
   public String avatar;
}
