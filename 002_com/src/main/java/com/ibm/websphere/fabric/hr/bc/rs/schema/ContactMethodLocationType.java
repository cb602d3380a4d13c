/*
 * Defines an XML string value limited to four tokens: office, vehicle, onPerson and home. Each
 * token is paired with an int code from 1 to 4. The nested Enum keeps one instance per token in a
 * lookup table. The interface constants OFFICE through HOME are fetched from that table by string,
 * so they are the same objects the table holds. Callers read and write the token through enumValue
 * and set, and the Factory creates or parses instances bound to the schema type held in type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ContactMethodLocationType extends XmlString {

  /**
   * Resolved once, when the interface is initialised, from the shared type system. Every Factory
   * method passes this object, so the values it creates or parses carry this type's rules,
   * including the four-token restriction.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationtypee4bdtype");

  /**
   * Returns the current value as the shared Enum instance for its token. Cast the result to
   * ContactMethodLocationType.Enum to compare it with OFFICE, VEHICLE, ON_PERSON or HOME.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the token of the given enum instance as this value, so passing one of the four
   * constants keeps the value inside the allowed set.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);


  /**
   * Static entry points for creating values of this type; the private constructor at its end keeps
   * the holder itself from being instantiated.
   */
  public static final class Factory {

    /**
     * Converts an arbitrary Java object through the schema type itself rather than the context
     * type loader. The cast is needed because newValue is declared to return the general
     * simple-type interface.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType newValue(
        Object o) {
      return
          (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)(ContactMethodLocationType.type
              .newValue(o));
    }


    /**
     * Creates an empty, unparsed value. Casting null to XmlOptions selects that overload of
     * newInstance and means library defaults.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodLocationType.type, (XmlOptions)null);
    }


    /**
     * Same as the no-argument form, but hands the caller's options to the loader unchanged.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodLocationType.type, options);
    }


    /**
     * Parses XML text held in the string. The null third argument means default parse options, and
     * malformed input is reported as XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        String s) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodLocationType.type, options);
    }


    /**
     * Reads the XML from a file, so an IOException is thrown as well when the file cannot be read.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodLocationType.type, options);
    }


    /**
     * Fetches the document from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodLocationType.type, options);
    }


    /**
     * Parses raw bytes and leaves character decoding to the XML parser.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodLocationType.type, options);
    }


    /**
     * Parses characters that are already decoded, unlike the InputStream overloads above.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodLocationType.type, options);
    }


    /**
     * Builds the value from the events a StAX reader delivers.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodLocationType.type, options);
    }


    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodLocationType.type, options);
    }


    /**
     * Accepts the library's own XMLInputStream, whose read errors are reported as its
     * XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodLocationType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodLocationType.type, options);
    }


    /**
     * Does not build a value: it returns a stream that wraps xis and checks its events against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodLocationType.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodLocationType.type, options);
    }


    private Factory() {}

  }


  /**
   * Holds one shared instance per allowed token. Because the constructor is private, the four
   * objects in table are the only ones, which is what lets callers compare with ==.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Pairs each token with its int code. The codes must stay equal to the INT_ constants below,
     * because forInt and the interface's INT_ fields use the same numbers; for example the vehicle
     * entry carries 2, matching INT_VEHICLE.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum[] {
            new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum("office",
                1),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum("vehicle",
                2),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum("onPerson",
                3),
            new com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum("home", 4),});

    /**
     * Looks up a token by its exact spelling, so forString("home") returns the same object as
     * HOME.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum forString(
        String s) {
      return
          (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum)table.forString(s);
    }


    /**
     * Looks up an instance by its int code, so forInt(3) yields the onPerson instance, ON_PERSON.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum forInt(
        int i) {
      return
          (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum)table.forInt(i);
    }


    private Enum(String s, int i) {
      super(s, i);
    }


    /**
     * Used by Java serialization: a deserialized copy is replaced by the table's instance with the
     * same int code, so == against OFFICE and the other constants still holds after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }


    /**
     * These are compile-time constants equal to the codes in table, so they can label switch cases
     * on intValue().
     */
    static final int INT_OFFICE = 1;
    static final int INT_VEHICLE = 2;
    static final int INT_ON_PERSON = 3;
    static final int INT_HOME = 4;
    /**
     * Changing this value makes Enum objects that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
  }


  /**
   * Resolved through forString at interface initialisation, so each constant is the very object
   * the table holds for its token.
   */
  public static final com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum OFFICE =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.forString("office");

  public static final com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum VEHICLE =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.forString("vehicle");

  public static final com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum ON_PERSON =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.forString("onPerson");

  public static final com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum HOME =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.forString("home");

  /**
   * Mirrors the Enum's codes, so callers can switch on enumValue().intValue() without naming the
   * nested class.
   */
  public static final int INT_OFFICE =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.INT_OFFICE;
  public static final int INT_VEHICLE =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.INT_VEHICLE;
  public static final int INT_ON_PERSON =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.INT_ON_PERSON;
  public static final int INT_HOME =
      com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType.Enum.INT_HOME;
}
