/*
 * Maps rows of the public.configuration table to a JPA entity whose identity is the combination of
 * module, code and version, with a nested key class that JPA uses for lookups by that composite
 * identity.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Table(schema = "public", name = "configuration")
@IdClass(ConfigurationU2Model.Key.class)
public class ConfigurationU2Model {
  /**
   * module, code and version together form the primary key, and each must keep the same name and
   * type as its counterpart in Key for the IdClass mapping to work.
   */
  @Id
  @Column(name = "module")
  private String module;
  @Id
  @Column(name = "code")
  private String code;
  /**
   * version is a primitive int, so an entity built without setting it holds 0 rather than null.
   */
  @Id
  @Column(name = "version")
  private int version;
  @Column(name = "data")
  private String data;
  @Column(name = "description")
  private String description;
  @Column(name = "created")
  private Date created;

  @AllArgsConstructor
  @NoArgsConstructor
  @Getter
  @Setter
  public static class Key implements Serializable {
    private String module;
    private String code;
    private int version;
  }
}
