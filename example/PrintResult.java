import com.google.gson.Gson;

import io.dorvelia.train.model.TRAINATVResultVerificationResult;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads a verification result from the JSON file named on the command line, prints its
 * debug form, then prints it written back as JSON.
 */
public class PrintResult {
  public static void main(String[] args) throws Exception {
    Gson gson = new Gson();
    // Needs the file path as the first argument; the reader is closed when the block ends.
    try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
      TRAINATVResultVerificationResult result = gson.fromJson(reader, TRAINATVResultVerificationResult.class);
      System.out.println(result);
      // Null fields are left out.
      System.out.println(gson.toJson(result));
    }
  }
}
