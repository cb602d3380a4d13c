/*
 * Gives typed XMLBeans access to the parts of a person's name and to its id attribute, and is the
 * content type that WPersonNameDocument holds as its root. The type field binds the interface to a
 * compiled schema type. Each Factory method passes that type to the context type loader and casts
 * what comes back, so a name can also be created or parsed on its own. Optional name parts follow
 * a get, isSet, set, addNew, unset pattern. The surname lacks isSet and unset, and other given
 * names form a repeated list reached by zero-based index.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WPersonNameType extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Resolved once when the interface loads, from the handle string in the generated type system;
   * every Factory method passes it so the loader builds this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("personnametype9f7ftype");

  /**
   * Surname has no isSet or unset method, so through this interface it can be read, replaced or
   * added but never removed.
   */
  WC40 getSurname();

  void setSurname(WC40 surname);

  /**
   * Adds an empty surname element and returns it for the caller to fill.
   */
  WC40 addNewSurname();

  /**
   * Returns the given name, or null when the optional element is absent.
   */
  WC40 getGivenName();

  boolean isSetGivenName();

  void setGivenName(WC40 givenName);

  WC40 addNewGivenName();

  /**
   * Removes the given name element, after which isSetGivenName returns false.
   */
  void unsetGivenName();

  /**
   * Returns the other given names in document order, so a first middle name sits at index 0.
   */
  WC40[] getOtherGivenNameArray();

  /**
   * Reads one other given name by zero-based index, from 0 to sizeOfOtherGivenNameArray() minus 1.
   */
  WC40 getOtherGivenNameArray(int i);

  int sizeOfOtherGivenNameArray();

  /**
   * Replaces the whole list; passing an empty array leaves no other given names.
   */
  void setOtherGivenNameArray(WC40[] otherGivenNameArray);

  void setOtherGivenNameArray(int i,
                              WC40 otherGivenName);

  /**
   * Inserts an empty name at index i; with entries at 0 and 1, insertNewOtherGivenName(0) makes
   * three and moves the old ones to 1 and 2.
   */
  WC40 insertNewOtherGivenName(int i);

  /**
   * Appends an empty name whose index equals the list size before the call.
   */
  WC40 addNewOtherGivenName();

  /**
   * Removes the entry at index i and shifts later entries down by one.
   */
  void removeOtherGivenName(int i);

  /**
   * Title prefix is the only name part typed WC255; surname, given names, suffix and nickname use
   * WC40.
   */
  WC255 getTitlePrefix();

  boolean isSetTitlePrefix();

  void setTitlePrefix(WC255 titlePrefix);

  WC255 addNewTitlePrefix();

  void unsetTitlePrefix();

  /**
   * Name suffix and nickname each follow the same get, isSet, set, addNew, unset contract as given
   * name.
   */
  WC40 getNameSuffix();

  boolean isSetNameSuffix();

  void setNameSuffix(WC40 nameSuffix);

  WC40 addNewNameSuffix();

  void unsetNameSuffix();

  WC40 getNickName();

  boolean isSetNickName();

  void setNickName(WC40 nickName);

  WC40 addNewNickName();

  void unsetNickName();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a standalone name value with default options, outside any WPersonNameDocument, for
     * example to pass to setPersonName.
     */
    public static WPersonNameType newInstance() {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonNameType.type, null );
    }
    
    public static WPersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonNameType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as content of this type with default options; malformed XML ends in
      // XmlException.
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonNameType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader overloads also declare IOException for failures reading
      // the source.
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonNameType.type, options );
    }
    
    public static WPersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonNameType.type, options );
    }
    
    public static WPersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonNameType.type, options );
    }
    
    public static WPersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonNameType.type, options );
    }
    
    /**
     * StAX reader and DOM node overloads declare only XmlException.
     */
    public static WPersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonNameType.type, options );
    }
    
    public static WPersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonNameType.type, options );
    }
    
    /**
     * XMLInputStream overloads use the XMLBeans stream API and also declare XMLStreamException.
     */
    public static WPersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonNameType.type, null );
    }
    
    public static WPersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonNameType.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks its events against this type as they are read, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonNameType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonNameType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
