CREATE SCHEMA IF NOT EXISTS rejection;

CREATE TABLE IF NOT EXISTS rejection.rejection_u3 (
    id UUID PRIMARY KEY,
    error_date TIMESTAMP,
    contract_number VARCHAR(255),
    cust_acc_number VARCHAR(255),
    error_code VARCHAR(10),
    error_message TEXT,
    kafka_message TEXT,
    nb_retry INT NOT NULL DEFAULT 0,
    status VARCHAR(20),
    offset_message BIGINT,
    partition SMALLINT,
    offer_code VARCHAR(255),
    action VARCHAR(50),
    version_number VARCHAR(50),
    amendment_number VARCHAR(50),
    means_code VARCHAR(50),
    invoice_periodicity_code VARCHAR(50),
    parent_contract_number VARCHAR(255),
    company_name VARCHAR(255),
    cust_business_unit_ref VARCHAR(255),
    adv_comment TEXT,
    update_date VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS public.configuration (module VARCHAR(10) NOT NULL, code VARCHAR(50) NOT NULL, version INT NOT NULL, data TEXT, description VARCHAR(255), created TIMESTAMP, PRIMARY KEY (module, code, version));
