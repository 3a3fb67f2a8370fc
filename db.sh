#!/usr/bin/env bash
# Installs PostgreSQL 15 where it is missing, starts it, creates the database dnet and its user dnet
# (see src/main/resources/jdbc.properties) and loads src/main/resources/schema.sql. Run it as root.
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql-15
fi
pg_lsclusters -h | grep -q '^15 *main ' || pg_createcluster 15 main
pg_ctlcluster 15 main status >/dev/null || pg_ctlcluster 15 main start
sql() { runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -tAc "$1"; }
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'dnet'")" = 1 ] || sql "CREATE ROLE dnet LOGIN PASSWORD 'dnet'"
[ "$(sql "SELECT 1 FROM pg_database WHERE datname = 'dnet'")" = 1 ] || sql "CREATE DATABASE dnet OWNER dnet"
PGPASSWORD=dnet PGOPTIONS="-c client_min_messages=warning" psql -q -h 127.0.0.1 -U dnet -d dnet -v ON_ERROR_STOP=1 -f src/main/resources/schema.sql
