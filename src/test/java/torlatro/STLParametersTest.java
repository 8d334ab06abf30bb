/*
 * JUnit 5 tests, run after loading the native library once, check the reader's default, that edits
 * reach a reader only through SetParameters, that writer values read back match, that repeated
 * delete calls don't throw, and that null parameters throw NullPointerException.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class STLParametersTest {

  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("TorlaTroSTL");
  }

  @Test
  void readerTakesParametersOnlyThroughSetParameters() {
    STL_Reader reader = new STL_Reader();
    STL_ReaderParameters parameters = reader.Parameters();
    assertFalse(parameters.TryMakeWatertight());
    parameters.SetTryMakeWatertight(true);
    // The edited copy must not affect the reader before SetParameters is called.
    assertFalse(reader.Parameters().TryMakeWatertight());
    reader.SetParameters(parameters);
    assertTrue(reader.Parameters().TryMakeWatertight());
  }

  @Test
  void writerReadsBackWhatWasSet() {
    STL_Writer writer = new STL_Writer();
    STL_WriterParameters parameters = new STL_WriterParameters();
    parameters.SetIsText(true);
    parameters.SetMultiPart(false);
    writer.SetParameters(parameters);
    STL_WriterParameters readBack = writer.Parameters();
    assertTrue(readBack.IsText());
    assertFalse(readBack.MultiPart());
  }

  @Test
  void deleteTwiceIsHarmless() {
    STL_Reader reader = new STL_Reader();
    STL_Writer writer = new STL_Writer();
    STL_ReaderParameters parameters = reader.Parameters();
    // Each object is deleted twice; the test passes if neither pass throws.
    for (int i = 0; i < 2; i++) {
      reader.delete();
      writer.delete();
      parameters.delete();
    }
  }

  @Test
  void nullParametersThrow() {
    assertThrows(NullPointerException.class, () -> new STL_Reader().SetParameters(null));
    assertThrows(NullPointerException.class, () -> new STL_Writer().SetParameters(null));
  }
}
