/*
 * Models an XML string type limited to twelve payment frequency names, each paired with an integer
 * code from 1 to 12. The nested Enum class owns one table holding all twelve canonical values.
 * Each interface constant is obtained by looking its name up in that table, so the constant and
 * the table entry are the same object. enumValue and set exchange values as
 * StringEnumAbstractBase, and Factory converts, creates and parses instances against the type
 * resolved from the shared TypeSystemHolder.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PaymentFrequencyQualifiers extends XmlString {
  /**
   * Resolved by handle when the interface is initialized. Each Factory method uses it as the
   * target schema type for conversion, creation and parsing.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("paymentfrequencyqualifiers96detype");
  /**
   * Enum.forString reads Enum.table. Calling it first initializes Enum, which builds the table, so
   * each constant gets the canonical table instance whichever class is loaded first.
   */
  static final Enum BIWEEKLY = Enum.forString("Biweekly");
  static final Enum LUMP_SUM = Enum.forString("LumpSum");
  static final Enum MONTHLY = Enum.forString("Monthly");
  static final Enum WEEKLY = Enum.forString("Weekly");
  static final Enum SEMI_MONTHLY = Enum.forString("SemiMonthly");
  static final Enum DAILY = Enum.forString("Daily");
  static final Enum TWICE_WEEKLY = Enum.forString("TwiceWeekly");
  static final Enum FOUR_WEEKS = Enum.forString("FourWeeks");
  static final Enum QUARTERLY = Enum.forString("Quarterly");
  static final Enum ANNUALLY = Enum.forString("Annually");
  static final Enum OTHER = Enum.forString("Other");
  static final Enum UNKNOWN = Enum.forString("Unknown");
  /**
   * These codes match the numbers given to the Enum constructors in Enum.table. For example,
   * INT_MONTHLY is 3 and Enum.forInt(3) returns MONTHLY, so a switch on enumValue().intValue() can
   * use these cases.
   */
  static final int INT_BIWEEKLY = 1;
  static final int INT_LUMP_SUM = 2;
  static final int INT_MONTHLY = 3;
  static final int INT_WEEKLY = 4;
  static final int INT_SEMI_MONTHLY = 5;
  static final int INT_DAILY = 6;
  static final int INT_TWICE_WEEKLY = 7;
  static final int INT_FOUR_WEEKS = 8;
  static final int INT_QUARTERLY = 9;
  static final int INT_ANNUALLY = 10;
  static final int INT_OTHER = 11;
  static final int INT_UNKNOWN = 12;

  /**
   * Returns the canonical instance from Enum.table. Once cast to PaymentFrequencyQualifiers.Enum
   * it can be compared with the constants above using ==.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Takes the enum object rather than its string, so only names held in Enum.table can be passed
   * this way.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Converts a Java object into a value of this type through the schema type. For example, the
     * string "Weekly" names the WEEKLY value, code 4.
     */
    public static PaymentFrequencyQualifiers newValue(Object obj) {
      return (PaymentFrequencyQualifiers)type.newValue(obj);
    }

    /**
     * Creates an instance with no value set yet; pass null options to use the defaults.
     */
    public static PaymentFrequencyQualifiers newInstance() {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static PaymentFrequencyQualifiers newInstance(XmlOptions options) {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses XML text and checks it against this type, throwing XmlException when the text is
     * malformed.
     */
    public static PaymentFrequencyQualifiers parse(String xmlAsString)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static PaymentFrequencyQualifiers parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The loader reads the file itself, so I/O problems surface as IOException.
     */
    public static PaymentFrequencyQualifiers parse(File file)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static PaymentFrequencyQualifiers parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static PaymentFrequencyQualifiers parse(URL u)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static PaymentFrequencyQualifiers parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    public static PaymentFrequencyQualifiers parse(InputStream is)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static PaymentFrequencyQualifiers parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static PaymentFrequencyQualifiers parse(Reader r)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static PaymentFrequencyQualifiers parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Reads from a StAX reader at its current position.
     */
    public static PaymentFrequencyQualifiers parse(XMLStreamReader sr)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static PaymentFrequencyQualifiers parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static PaymentFrequencyQualifiers parse(Node node)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static PaymentFrequencyQualifiers parse(Node node, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static PaymentFrequencyQualifiers parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static PaymentFrequencyQualifiers parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (PaymentFrequencyQualifiers)XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    }
  }

  /**
   * Holds the canonical value objects. The private constructor and readResolve together keep
   * exactly one instance per name in the JVM, which is what makes == comparison against the
   * interface constants valid.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * These repeat the interface's INT_ codes with the same numbers, so Enum code can use them
     * without qualifying the outer interface.
     */
    static final int INT_BIWEEKLY = 1;
    static final int INT_LUMP_SUM = 2;
    static final int INT_MONTHLY = 3;
    static final int INT_WEEKLY = 4;
    static final int INT_SEMI_MONTHLY = 5;
    static final int INT_DAILY = 6;
    static final int INT_TWICE_WEEKLY = 7;
    static final int INT_FOUR_WEEKS = 8;
    static final int INT_QUARTERLY = 9;
    static final int INT_ANNUALLY = 10;
    static final int INT_OTHER = 11;
    static final int INT_UNKNOWN = 12;
    /**
     * Built once, when Enum is initialized. forString and forInt both look up this table. For
     * example, "LumpSum" maps to the entry with code 2, and code 12 maps to Unknown.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Biweekly", 1), new Enum("LumpSum", 2), new Enum("Monthly", 3), new Enum("Weekly", 4), new Enum("SemiMonthly", 5), new Enum("Daily", 6), new Enum("TwiceWeekly", 7), new Enum("FourWeeks", 8), new Enum("Quarterly", 9), new Enum("Annually", 10), new Enum("Other", 11), new Enum("Unknown", 12) });
    /**
     * Pins the serialized form, so instances written and read by different builds of this class
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks a value up by its exact name in table, such as "SemiMonthly" for code 5.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Looks a value up by its integer code, which runs from 1 for Biweekly to 12 for Unknown.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the twelve objects built for table are the only instances created through this
     * constructor.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization creates a new object, and this method replaces it with the table entry that
     * has the same code. For example, a deserialized Quarterly with code 9 becomes forInt(9), so
     * identity checks against QUARTERLY still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
