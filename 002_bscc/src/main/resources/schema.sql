CREATE SCHEMA IF NOT EXISTS rejection;

CREATE TABLE IF NOT EXISTS rejection.rejection_u4 (
    id UUID PRIMARY KEY,
    error_code VARCHAR(10),
    error_date TIMESTAMP,
    error_message VARCHAR(255),
    numero_de_facture VARCHAR(255),
    nb_retry INT NOT NULL DEFAULT 0
);
