/*
 * Plain record of a client entry; lastDate is a LocalDateTime, so it carries no time zone or
 * offset.
 */
package net.valnotra.entity;

import java.time.LocalDateTime;

/**
 * Field-only holder. Unlike Client it is not Serializable; type reuses Client.Type.
 */
public class AuthorizedClient {
   public String id;
   public String name;
   public Client.Type type;
   public String iconUrl;
   public LocalDateTime lastDate;
}
