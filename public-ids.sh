#!/bin/sh
# Writes $2/values/public.xml from the R$ classes in $1: a public id for every field of each class,
# so that aapt gives each resource the number its field holds, and an id item for every R$id field.
set -e
field='^ *public static final int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);$'
mkdir -p "$2/values"
{
  echo '<resources>'
  for f in "$1"/R\$*.java; do
    t=${f##*R\$}
    t=${t%.java}
    sed -n "s/$field/  <public type=\"$t\" name=\"\1\" id=\"\2\"\/>/p" "$f"
  done
  sed -n "s/$field/  <item type=\"id\" name=\"\1\"\/>/p" "$1/R\$id.java"
  echo '</resources>'
} >"$2/values/public.xml"
