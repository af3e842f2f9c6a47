/*
 * Checks the display text of the Client.Type and User.Gender labels and the exact User.toString
 * format. In that format, unset fields print as null, strings are quoted, and gender and birthDate
 * appear unquoted.
 */
package net.valnotra.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LabelsTest {
  @Test
  public void entitiesShowTheirDisplayLabels() {
    assertEquals("APP", Client.Type.APP.toString());
    assertEquals("网站", Client.Type.WEB.toString());
    assertEquals("其他", Client.Type.OTHER.toString());
    assertEquals("男", User.Gender.male.toLocalizedString());
    assertEquals("女", User.Gender.female.toLocalizedString());

    User user = new User();
    user.id = "7";
    user.nickname = "小明";
    user.gender = User.Gender.male;
    user.birthDate = "1990-01-01";
    assertEquals("User{id='7', avatar='null', nickname='小明', mobile='null', email='null', "
        + "gender=male, birthDate=1990-01-01, province='null', city='null'}", user.toString());
  }
}
