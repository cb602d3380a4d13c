/*
 * Defines an XML schema string type whose values are restricted to a fixed list of credit
 * disposition words, bound through XmlBeans to its compiled schema type. Each word exists three
 * ways: a singleton Enum object, an int code from 1 to 27, and its exact text, and the nested Enum
 * table maps between all three. The interface constants are built by calling Enum.forString, so
 * the Enum class, and its table, is initialized before any of them gets a value. The Factory
 * methods all pass the shared type handle to XmlBeans, so every instance they create or parse is
 * typed as this schema type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditDispositionTypes.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CreditDispositionTypes extends XmlString
{
  /**
   * Looked up once, when the interface is initialized, from the generated type system holder;
   * every Factory method passes this same SchemaType, which is what ties created and parsed
   * objects to this restricted type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("creditdispositiontypesc835type");
  
  /**
   * Returns the current text value as the matching Enum singleton, which callers can compare with
   * == or switch on through intValue().
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the given enum's string as this value, so passing one of the constants below keeps the
   * value inside the allowed list.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from the Enum table rather than constructed here, so ADJUDICATED is
   * the very object that Enum.forString("Adjudicated") and Enum.forInt(1) return.
   */
  static final Enum ADJUDICATED = Enum.forString("Adjudicated");
  static final Enum APPEALED = Enum.forString("Appealed");
  static final Enum CANCELLED = Enum.forString("Cancelled");
  static final Enum COMPLETED = Enum.forString("Completed");
  static final Enum CONVERTED = Enum.forString("Converted");
  static final Enum DISCHARGED = Enum.forString("Discharged");
  static final Enum DISMISSED = Enum.forString("Dismissed");
  static final Enum DISTRIBUTED = Enum.forString("Distributed");
  static final Enum FILED = Enum.forString("Filed");
  static final Enum GRANTED = Enum.forString("Granted");
  static final Enum INVOLUNTARILY_DISCHARGED = Enum.forString("InvoluntarilyDischarged");
  static final Enum NONADJUDICATED = Enum.forString("Nonadjudicated");
  static final Enum OTHER = Enum.forString("Other");
  static final Enum PAID = Enum.forString("Paid");
  static final Enum PAID_NOT_SATISFIED = Enum.forString("PaidNotSatisfied");
  static final Enum PENDING = Enum.forString("Pending");
  static final Enum REAL_ESTATE_SOLD = Enum.forString("RealEstateSold");
  static final Enum RELEASED = Enum.forString("Released");
  static final Enum RESCINDED = Enum.forString("Rescinded");
  static final Enum SATISFIED = Enum.forString("Satisfied");
  static final Enum SETTLED = Enum.forString("Settled");
  static final Enum UNKNOWN = Enum.forString("Unknown");
  static final Enum UNRELEASED = Enum.forString("Unreleased");
  static final Enum UNSATISFIED = Enum.forString("Unsatisfied");
  static final Enum VACATED = Enum.forString("Vacated");
  static final Enum VOLUNTARILY_DISCHARGED = Enum.forString("VoluntarilyDischarged");
  static final Enum WITHDRAWN = Enum.forString("Withdrawn");
  
  /**
   * These copy the Enum's int codes as compile-time constants, so code outside the nested class
   * can use them as case labels, e.g. a value whose intValue() is 14 matches INT_PAID.
   */
  static final int INT_ADJUDICATED = Enum.INT_ADJUDICATED;
  static final int INT_APPEALED = Enum.INT_APPEALED;
  static final int INT_CANCELLED = Enum.INT_CANCELLED;
  static final int INT_COMPLETED = Enum.INT_COMPLETED;
  static final int INT_CONVERTED = Enum.INT_CONVERTED;
  static final int INT_DISCHARGED = Enum.INT_DISCHARGED;
  static final int INT_DISMISSED = Enum.INT_DISMISSED;
  static final int INT_DISTRIBUTED = Enum.INT_DISTRIBUTED;
  static final int INT_FILED = Enum.INT_FILED;
  static final int INT_GRANTED = Enum.INT_GRANTED;
  static final int INT_INVOLUNTARILY_DISCHARGED = Enum.INT_INVOLUNTARILY_DISCHARGED;
  static final int INT_NONADJUDICATED = Enum.INT_NONADJUDICATED;
  static final int INT_OTHER = Enum.INT_OTHER;
  static final int INT_PAID = Enum.INT_PAID;
  static final int INT_PAID_NOT_SATISFIED = Enum.INT_PAID_NOT_SATISFIED;
  static final int INT_PENDING = Enum.INT_PENDING;
  static final int INT_REAL_ESTATE_SOLD = Enum.INT_REAL_ESTATE_SOLD;
  static final int INT_RELEASED = Enum.INT_RELEASED;
  static final int INT_RESCINDED = Enum.INT_RESCINDED;
  static final int INT_SATISFIED = Enum.INT_SATISFIED;
  static final int INT_SETTLED = Enum.INT_SETTLED;
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
  static final int INT_UNRELEASED = Enum.INT_UNRELEASED;
  static final int INT_UNSATISFIED = Enum.INT_UNSATISFIED;
  static final int INT_VACATED = Enum.INT_VACATED;
  static final int INT_VOLUNTARILY_DISCHARGED = Enum.INT_VOLUNTARILY_DISCHARGED;
  static final int INT_WITHDRAWN = Enum.INT_WITHDRAWN;
  
  /**
   * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionTypes.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ADJUDICATED
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions
   * above for the possible enum constant values.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
      { return (Enum) table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**
     * Private so the only instances are the twenty-seven built in the table below, which is what
     * makes == comparison between enum values reliable.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 27 with no gaps, in the same alphabetical order as the strings; no word
     * uses 0, so a switch on intValue() never needs a 0 case for a valid value.
     */
    static final int INT_ADJUDICATED = 1;
    static final int INT_APPEALED = 2;
    static final int INT_CANCELLED = 3;
    static final int INT_COMPLETED = 4;
    static final int INT_CONVERTED = 5;
    static final int INT_DISCHARGED = 6;
    static final int INT_DISMISSED = 7;
    static final int INT_DISTRIBUTED = 8;
    static final int INT_FILED = 9;
    static final int INT_GRANTED = 10;
    static final int INT_INVOLUNTARILY_DISCHARGED = 11;
    static final int INT_NONADJUDICATED = 12;
    static final int INT_OTHER = 13;
    static final int INT_PAID = 14;
    static final int INT_PAID_NOT_SATISFIED = 15;
    static final int INT_PENDING = 16;
    static final int INT_REAL_ESTATE_SOLD = 17;
    static final int INT_RELEASED = 18;
    static final int INT_RESCINDED = 19;
    static final int INT_SATISFIED = 20;
    static final int INT_SETTLED = 21;
    static final int INT_UNKNOWN = 22;
    static final int INT_UNRELEASED = 23;
    static final int INT_UNSATISFIED = 24;
    static final int INT_VACATED = 25;
    static final int INT_VOLUNTARILY_DISCHARGED = 26;
    static final int INT_WITHDRAWN = 27;
    
    /**
     * Holds every allowed word with its code and serves both forString and forInt; adding a word
     * means adding a new Enum here, a matching INT constant, and the two outer constants, or
     * lookups for the new text will return null.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("Adjudicated", INT_ADJUDICATED),
        new Enum("Appealed", INT_APPEALED),
        new Enum("Cancelled", INT_CANCELLED),
        new Enum("Completed", INT_COMPLETED),
        new Enum("Converted", INT_CONVERTED),
        new Enum("Discharged", INT_DISCHARGED),
        new Enum("Dismissed", INT_DISMISSED),
        new Enum("Distributed", INT_DISTRIBUTED),
        new Enum("Filed", INT_FILED),
        new Enum("Granted", INT_GRANTED),
        new Enum("InvoluntarilyDischarged", INT_INVOLUNTARILY_DISCHARGED),
        new Enum("Nonadjudicated", INT_NONADJUDICATED),
        new Enum("Other", INT_OTHER),
        new Enum("Paid", INT_PAID),
        new Enum("PaidNotSatisfied", INT_PAID_NOT_SATISFIED),
        new Enum("Pending", INT_PENDING),
        new Enum("RealEstateSold", INT_REAL_ESTATE_SOLD),
        new Enum("Released", INT_RELEASED),
        new Enum("Rescinded", INT_RESCINDED),
        new Enum("Satisfied", INT_SATISFIED),
        new Enum("Settled", INT_SETTLED),
        new Enum("Unknown", INT_UNKNOWN),
        new Enum("Unreleased", INT_UNRELEASED),
        new Enum("Unsatisfied", INT_UNSATISFIED),
        new Enum("Vacated", INT_VACATED),
        new Enum("VoluntarilyDischarged", INT_VOLUNTARILY_DISCHARGED),
        new Enum("Withdrawn", INT_WITHDRAWN),
      }
    );
    /**
     * Fixed so that serialized enum values stay readable as long as the class shape is kept
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a second object with the same text and code;
     * swapping it for the table entry found by its int code keeps each word a single instance, so
     * == still holds after a round trip.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Turns a plain Java object, such as the text "Paid", into a value of this schema type through
     * the SchemaType itself rather than through a type loader.
     */
    public static CreditDispositionTypes newValue(Object obj) {
      return (CreditDispositionTypes) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the thread's context type loader; passing null options
     * means the loader's defaults apply.
     */
    public static CreditDispositionTypes newInstance() {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static CreditDispositionTypes newInstance(XmlOptions options) {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static CreditDispositionTypes parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type using the context type loader and default options; malformed
      // input surfaces as XmlException.
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options overload lets callers tune parsing, for example how the document type is
     * treated, while still targeting this type.
     */
    public static CreditDispositionTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CreditDispositionTypes parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file as this type; I/O failures are reported as IOException and
      // XML problems as XmlException.
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static CreditDispositionTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL before parsing it, so network or access errors appear as
     * IOException.
     */
    public static CreditDispositionTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static CreditDispositionTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from the stream; the stream is the caller's and this method does not close it itself.
     */
    public static CreditDispositionTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static CreditDispositionTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character-based counterpart of the stream form, for input that is already decoded into
     * characters.
     */
    public static CreditDispositionTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static CreditDispositionTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader positioned by the caller; only XmlException is declared since no
     * separate I/O is opened here.
     */
    public static CreditDispositionTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static CreditDispositionTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the XmlBeans value from an existing DOM node instead of from serialized text.
     */
    public static CreditDispositionTypes parse(org.w3c.dom.Node node) throws XmlException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static CreditDispositionTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to
     * the declared failures.
     */
    public static CreditDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static CreditDispositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CreditDispositionTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that the events read through it are checked against this schema
     * type as they pass, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The Factory only holds static methods, so the private constructor keeps anyone from creating
     * one.
     */
    private Factory() { } // No instance
  }
}
