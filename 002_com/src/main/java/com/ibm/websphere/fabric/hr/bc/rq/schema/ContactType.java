/*
 * Declares the typed XML view of a contact record and the static entry points that create or read
 * one. Every Factory method goes through the thread's context type loader and passes the single
 * schema type held in the interface's type field, then casts the result to this interface.
 * Accessors are grouped by child element. Person name and the contact-method list are complex
 * children. Position title, relationship, years known and type are simple values, readable both as
 * Java values and as XMLBeans objects. Optional children can be tested with isSet and removed with
 * unset.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans binding for a contact: person name, position title,
 * contact methods, relationship, years known and contact type.
 */
public interface ContactType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the shared type system holder by
   * its handle. Each Factory method hands this value to the loader, so a change to the handle or
   * to the holder's package breaks every create and parse call here.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contacttype6485type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty instance of this type with default options, which is what the null argument
     * means. The cast relies on the loader returning an object of the requested type; otherwise a
     * ClassCastException follows.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader; passing null
     * gives the same call as newInstance().
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses text holding XML markup, not a bare value; malformed input surfaces as XmlException
      // from the loader.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    /**
     * Each overload pair below follows one pattern. The one-argument form passes null options, the
     * two-argument form forwards the caller's options unchanged, and both pass this interface's
     * type so the result is cast back to ContactType.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file can also fail with IOException, which is passed on to the caller
        // rather than wrapped.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures arrive here as
      // IOException.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is supplied by the caller and this method does not close it, so the caller
      // keeps ownership.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes character input from a Reader, so decoding from bytes has already been done by the
      // caller, unlike the InputStream form.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader, so only XmlException is declared here and no IOException appears
      // in the signature.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans-specific XMLInputStream, so failures of that stream come out as its own
      // XMLStreamException alongside XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an instance: events from xis are checked against
      // this type as they are read, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Person name group, following the XMLBeans accessor pattern. get reads the child and isSet
   * tells whether it is present. set replaces it with the given value, addNew creates an empty
   * child to fill in place, and unset removes it.
   */
  com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType getPersonName();
  
  boolean isSetPersonName();
  
  void setPersonName(com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType personName);
  
  com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType addNewPersonName();
  
  void unsetPersonName();
  
  /**
   * For simple children the plain getter returns a Java String, while xget returns the XmlString
   * view of the same value, and xset takes that view back.
   */
  java.lang.String getPositionTitle();
  
  org.apache.xmlbeans.XmlString xgetPositionTitle();
  
  boolean isSetPositionTitle();
  
  void setPositionTitle(java.lang.String positionTitle);
  
  void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
  
  void unsetPositionTitle();
  
  /**
   * Contact methods form a repeated child. The array getter returns all of them, the indexed forms
   * address one position, and sizeOf gives the count that bounds those indexes.
   */
  com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType[] getContactMethodArray();
  
  com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType getContactMethodArray(int i);
  
  int sizeOfContactMethodArray();
  
  void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType[] contactMethodArray);
  
  void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType contactMethod);
  
  /**
   * insertNew places a new empty element at index i ahead of the later ones, while addNew appends
   * at the end; removeContactMethod(i) drops one element.
   */
  com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType insertNewContactMethod(int i);
  
  com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType addNewContactMethod();
  
  void removeContactMethod(int i);
  
  java.lang.String getRelationship();
  
  org.apache.xmlbeans.XmlString xgetRelationship();
  
  boolean isSetRelationship();
  
  void setRelationship(java.lang.String relationship);
  
  void xsetRelationship(org.apache.xmlbeans.XmlString relationship);
  
  void unsetRelationship();
  
  /**
   * Years known is held as BigDecimal, so fractional values keep their exact decimal digits; xget
   * exposes it as XmlDecimal.
   */
  java.math.BigDecimal getYearsKnown();
  
  org.apache.xmlbeans.XmlDecimal xgetYearsKnown();
  
  boolean isSetYearsKnown();
  
  void setYearsKnown(java.math.BigDecimal yearsKnown);
  
  void xsetYearsKnown(org.apache.xmlbeans.XmlDecimal yearsKnown);
  
  void unsetYearsKnown();
  
  /**
   * Reads the child named type as a String; this is unrelated to the static type field above
   * despite the similar name.
   */
  java.lang.String getType();
  
  org.apache.xmlbeans.XmlString xgetType();
  
  boolean isSetType();
  
  void setType(java.lang.String type);
  
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  void unsetType();
}
