CREATE TABLE IF NOT EXISTS crm_category (id serial PRIMARY KEY, categoryname varchar(100) NOT NULL);
CREATE TABLE IF NOT EXISTS crm_sourceplace (id serial PRIMARY KEY, sourceplacename varchar(100) NOT NULL);
CREATE TABLE IF NOT EXISTS crm_deliveryplace (id serial PRIMARY KEY, deliveryplacename varchar(100) NOT NULL);
CREATE TABLE IF NOT EXISTS t_order (
    orderid varchar(40) PRIMARY KEY,
    deliveryplace varchar(100),
    brandshow varchar(100),
    price numeric(18, 2),
    quantity numeric(18, 4),
    weight numeric(18, 4),
    rec_createtime timestamp NOT NULL DEFAULT now()
);
