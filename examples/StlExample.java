/*
 * Configures an STL reader to try making meshes watertight and an STL writer for text, multi-part
 * output, prints the values each reports back, then calls delete on every object.
 */
import torlatro.*;

/** Sets up how STL is read and written, reads the settings back, and releases the objects. */
public class StlExample {
  public static void main(String[] args) {
    // Loaded before any torlatro object is created.
    System.loadLibrary("TorlaTroSTL");

    STL_Reader reader = new STL_Reader();
    STL_ReaderParameters readerParameters = reader.Parameters();
    readerParameters.SetTryMakeWatertight(true);
    // Edits to the parameters object reach the reader only when passed back here.
    reader.SetParameters(readerParameters);
    System.out.println("TryMakeWatertight: " + reader.Parameters().TryMakeWatertight());

    STL_Writer writer = new STL_Writer();
    STL_WriterParameters writerParameters = writer.Parameters();
    writerParameters.SetIsText(true);
    writerParameters.SetMultiPart(true);
    writer.SetParameters(writerParameters);
    STL_WriterParameters written = writer.Parameters();
    System.out.println("IsText: " + written.IsText() + ", MultiPart: " + written.MultiPart());

    // Objects returned by Parameters() are deleted separately from their reader or writer.
    readerParameters.delete();
    writerParameters.delete();
    written.delete();
    reader.delete();
    writer.delete();
  }
}
