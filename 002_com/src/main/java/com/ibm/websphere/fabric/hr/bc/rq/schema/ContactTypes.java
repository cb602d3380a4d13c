package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans binding for the enumerated string type of contact kinds:
 * recruiter, HR representative and direct supervisor.
 */
public interface ContactTypes extends org.apache.xmlbeans.XmlString {

  /**
   * Resolves the enumerated string type once, at interface load; every factory call below is bound
   * to it.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contacttypes4396type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds a value from the object; a string outside the three allowed values is rejected by the
     * enumeration.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes newValue(Object v) {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) type.newValue( v ); }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes newInstance() {
      // Creates an instance with no value; enumValue() on it yields null until a value is set.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string is an XML fragment whose text must be one of the enumerated values, matched
      // exactly with case preserved, for example HRRep.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File input: IOException for read failures, XmlException for invalid content.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so this call may block on the network.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the reader and must close it.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the StAX reader.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into an independent XMLBeans store.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads taking XMLInputStream use the older XMLBeans streaming API.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates streamed events against the enumeration while they are being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypes.type, options);
    }
    
    /**
     * Private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the matching singleton, or null when the stored text is not one of the enumerated
   * values.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the enum's string form, for example HR_REP is stored as HRRep.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up from Enum.table, so it is the same instance that forString returns
   * and can be compared with ==.
   */
  static final Enum RECRUITER = Enum.forString( "recruiter" );
  static final Enum HR_REP = Enum.forString( "HRRep" );
  static final Enum DIRECT_SUPERVISOR = Enum.forString( "directSupervisor" );

  /**
   * Integer codes exposed at interface level for switch statements; they mirror the codes in Enum.
   */
  static final int INT_RECRUITER = Enum.INT_RECRUITER;
  static final int INT_HR_REP = Enum.INT_HR_REP;
  static final int INT_DIRECT_SUPERVISOR = Enum.INT_DIRECT_SUPERVISOR;

  /**
   * Enumeration value class for contactTypes.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RECRUITER:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private, so the three instances in table are the only ones ever created through this class.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Codes are 1 to 3 with none at 0; forInt returns null for any other value, including 0.
     */
    static final int INT_RECRUITER = 1;
    static final int INT_HR_REP = 2;
    static final int INT_DIRECT_SUPERVISOR = 3;

    /**
     * The order and codes here define the string-to-int mapping; renaming a string changes both
     * the XML form and forString lookups.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("recruiter", INT_RECRUITER),
        new Enum("HRRep", INT_HR_REP),
        new Enum("directSupervisor", INT_DIRECT_SUPERVISOR),
      }
    );
    /**
     * Fixed serial version so serialized values stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, swaps the new copy for the canonical instance with the same code, so
     * == comparison keeps working.
     */
    private java.lang.Object readResolve()
        { return forInt(intValue()); } 
  }
}
