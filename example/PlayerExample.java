/*
 * Builds a player record from the command-line arguments, appends it length-prefixed to the named
 * file, then reopens the file and prints every stored record. Closing the write stream first
 * ensures the new record is among those read back.
 */
import com.google.protobuf.Timestamp;
import com.talsalix.staff.api.proto.Player.PlayerModel;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;

/** Appends one player record to a file, then prints every record the file holds. */
public class PlayerExample {
  public static void main(String[] args) throws Exception {
    // Any argument count other than four exits with status 2.
    if (args.length != 4) {
      System.err.println("usage: PlayerExample FILE USERNAME UUID IP");
      System.exit(2);
    }
    Instant now = Instant.now();
    // One instant fills both login fields.
    Timestamp login = Timestamp.newBuilder()
        .setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
    PlayerModel player = PlayerModel.newBuilder()
        .setUsername(args[1]).setUuid(args[2])
        .setFirstLogin(login).setLastLogin(login)
        .setFirstIp(args[3]).setLastIp(args[3])
        .setOnline(true)
        .build();
    // Append mode keeps earlier records, and the length prefix separates them.
    try (OutputStream out = new FileOutputStream(args[0], true)) {
      player.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      PlayerModel record;
      // A null from parseDelimitedFrom marks the end of the file and stops the loop.
      for (int n = 1; (record = PlayerModel.parseDelimitedFrom(in)) != null; n++) {
        System.out.printf("record %d: username=%s uuid=%s firstLogin=%s lastLogin=%s firstIp=%s lastIp=%s online=%b%n",
            n, record.getUsername(), record.getUuid(),
            instant(record.getFirstLogin()), instant(record.getLastLogin()),
            record.getFirstIp(), record.getLastIp(), record.getOnline());
      }
    }
  }

  private static Instant instant(Timestamp time) {
    return Instant.ofEpochSecond(time.getSeconds(), time.getNanos());
  }
}
