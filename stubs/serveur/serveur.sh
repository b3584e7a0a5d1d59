#!/usr/bin/env bash
# Starts the database server stand-in (serveur.ServeurHF): an H2 TCP server on port 4900 (or the
# first argument), account ELPASTOR / ELPASTOR, loading the SQL data files named after the port.
# Run it from the project's root: bash stubs/serveur/serveur.sh [port] [donnees.sql ...]
set -e
cd "$(dirname "$0")/../.."
mvn -q compile exec:java -Dexec.mainClass=serveur.ServeurHF -Dexec.classpathScope=compile -Dexec.args="${*:-4900}"
