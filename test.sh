# One check a job, through the stand-in server.
set -e
java -cp target Server player /opme | tail -1 | grep -q 'You are now op!$'
test "$(java -cp target Server console /opme)" = /opme
