/*
 * Serializable client record with public fields.
 */
package net.valnotra.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

public class Client implements Serializable {
   public String id, name, description, iconUrl, tenant;
   public Type type;
   public LocalDateTime createDate;

   public enum Type {
      APP, WEB, OTHER;

      /**
       * WEB and OTHER return Chinese labels instead of their names, so Type.valueOf accepts this
       * output only for APP.
       */
      public String toString() {
         switch (this) {
            case APP: return "APP";
            case WEB: return "网站";
            default: return "其他";
         }
      }
   }
}
