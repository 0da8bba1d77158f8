/*
 * JPA entity for rows of public.configuration, each identified by the triple module, code and
 * version and carrying a data text, a description and a creation date. The nested Key class is the
 * @IdClass. Its three fields mirror the @Id fields by name and type, and its equals and hashCode
 * let the persistence provider compare and look up identities, for example when find is called
 * with a new Key.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Entity
@IdClass(ConfigurationU3Model.Key.class)
@Table(schema = "public", name = "configuration")
public class ConfigurationU3Model {

    @Id
    @Column(name = "module")
    private String module;

    @Id
    @Column(name = "code")
    private String code;

    /**
     * version is a primitive int, so an entity or Key built with the no-arg constructor has
     * version 0, never null.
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

    public ConfigurationU3Model(
            final String module,
            final String code,
            final int version,
            final String data,
            final String description,
            final Date created) {
        this.module = module;
        this.code = code;
        this.version = version;
        this.data = data;
        this.description = description;
        this.created = created;
    }

    /**
     * No-arg constructor the JPA provider uses to create an instance before filling its fields
     * from a row.
     */
    public ConfigurationU3Model() {
    }

    public String getModule() {
        return this.module;
    }

    public String getCode() {
        return this.code;
    }

    public int getVersion() {
        return this.version;
    }

    public String getData() {
        return this.data;
    }

    public String getDescription() {
        return this.description;
    }

    public Date getCreated() {
        return this.created;
    }

    public void setModule(final String module) {
        this.module = module;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setCreated(final Date created) {
        this.created = created;
    }

    public static class Key implements Serializable {
        private String module;
        private String code;
        private int version;

        public String getModule() {
            return this.module;
        }

        public String getCode() {
            return this.code;
        }

        public int getVersion() {
            return this.version;
        }

        public void setModule(final String module) {
            this.module = module;
        }

        public void setCode(final String code) {
            this.code = code;
        }

        public void setVersion(final int version) {
            this.version = version;
        }

        public Key(final String module, final String code, final int version) {
            this.module = module;
            this.code = code;
            this.version = version;
        }

        public Key() {
        }

        /**
         * Equal when all three parts match. Objects.equals lets module or code be null, so two
         * instances of new Key(null, "c", 1) are equal. The getClass test means an instance of a
         * subclass never equals a plain Key.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            final Key key = (Key) o;
            return this.version == key.version
                    && Objects.equals(this.module, key.module)
                    && Objects.equals(this.code, key.code);
        }

        /**
         * Hashes the same three fields that equals compares, so equal keys always give equal
         * hashes; two separate new Key("m", "c", 2) objects hash alike.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.module, this.code, this.version);
        }
    }
}
