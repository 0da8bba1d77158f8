CREATE SCHEMA IF NOT EXISTS rejection;

CREATE TABLE IF NOT EXISTS rejection.rejection_u2 (
    id UUID PRIMARY KEY,
    error_code VARCHAR(10),
    error_date TIMESTAMP,
    event_uuid VARCHAR(255),
    error_message TEXT,
    kafka_message TEXT,
    nb_retry INT NOT NULL DEFAULT 0,
    offset_message BIGINT,
    status VARCHAR(20),
    partition INT,
    contract_code VARCHAR(255),
    cust_acc_number VARCHAR(255),
    offer_code VARCHAR(255),
    product_code VARCHAR(255),
    service_code VARCHAR(255),
    charge_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS public.configuration (module VARCHAR(10) NOT NULL, code VARCHAR(50) NOT NULL, version INT NOT NULL, data TEXT, description VARCHAR(255), created TIMESTAMP, PRIMARY KEY (module, code, version));
