/*
 * Public-field user profile whose gender enum supplies a localized label.
 */
package net.valnotra.entity;

public class User {
   public String id, avatar, nickname, mobile, email, province, city;

   public enum Gender {
      male, female;

      public String toLocalizedString() {
         // Returns the male label only for male; any other value, female included, gets the female
         // label.
         return equals(male) ? "男" : "女";
      }
   }
   public Gender gender;

   public String birthDate;

   public String toString() {
      // Null fields print as null, quoted for string fields, as in id='null'; gender and birthDate
      // are printed without quotes.
      return "User{" +
              "id='" + id + '\'' +
              ", avatar='" + avatar + '\'' +
              ", nickname='" + nickname + '\'' +
              ", mobile='" + mobile + '\'' +
              ", email='" + email + '\'' +
              ", gender=" + gender +
              ", birthDate=" + birthDate +
              ", province='" + province + '\'' +
              ", city='" + city + '\'' +
              '}';
   }
}
