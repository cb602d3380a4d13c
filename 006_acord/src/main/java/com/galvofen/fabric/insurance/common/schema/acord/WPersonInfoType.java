/*
 * Gives typed XMLBeans access to a person's personal and employment details and an id attribute,
 * so callers read and edit them without handling raw XML. The static type field binds the
 * interface to a compiled schema type. Each Factory method passes that type to the context type
 * loader, which creates or parses the backing XML and returns it cast to this interface. Single
 * children follow a get, isSet, set, addNew, unset pattern, while misc party and membership info
 * are repeated lists reached by zero-based index.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WPersonInfoType extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Looked up once, when the interface is first initialized, by handing the handle string to the
   * generated type system. Every Factory method below passes this value so the loader builds or
   * checks instances against this schema type, and the handle must match one in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("personinfotypefcfctype");

  /**
   * Returns the gender code element, or null when it is absent, so test isSetGenderCd before
   * reading when absence matters.
   */
  WGender getGenderCd();

  /**
   * True only while the gender code element is present; unsetGenderCd makes it false again.
   */
  boolean isSetGenderCd();

  /**
   * Writes the given value into the gender code element, adding the element first when it is
   * absent.
   */
  void setGenderCd(WGender genderCd);

  /**
   * Adds an empty gender code element and returns it for the caller to fill in place, instead of
   * building a value and passing it to setGenderCd.
   */
  WGender addNewGenderCd();

  /**
   * Removes the gender code element, after which getGenderCd returns null and isSetGenderCd
   * returns false.
   */
  void unsetGenderCd();

  /**
   * Birth and death dates are separate optional elements of the same WDate type; nothing here
   * checks that one comes before the other.
   */
  WDate getBirthDt();

  boolean isSetBirthDt();

  void setBirthDt(WDate birthDt);

  WDate addNewBirthDt();

  void unsetBirthDt();

  WDate getDeathDt();

  boolean isSetDeathDt();

  void setDeathDt(WDate deathDt);

  WDate addNewDeathDt();

  void unsetDeathDt();

  /**
   * Marital status follows the same get, isSet, set, addNew, unset contract as gender code.
   */
  WMaritalStatus getMaritalStatusCd();

  boolean isSetMaritalStatusCd();

  void setMaritalStatusCd(WMaritalStatus maritalStatusCd);

  WMaritalStatus addNewMaritalStatusCd();

  void unsetMaritalStatusCd();

  /**
   * Occupation description shares the WC255 type with employer description, while the occupation
   * class code has its own type.
   */
  WC255 getOccupationDesc();

  boolean isSetOccupationDesc();

  void setOccupationDesc(WC255 occupationDesc);

  WC255 addNewOccupationDesc();

  void unsetOccupationDesc();

  WOccupationClass getOccupationClassCd();

  boolean isSetOccupationClassCd();

  void setOccupationClassCd(WOccupationClass occupationClassCd);

  WOccupationClass addNewOccupationClassCd();

  void unsetOccupationClassCd();

  WTitleRelationship getTitleRelationshipCd();

  boolean isSetTitleRelationshipCd();

  void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd);

  WTitleRelationship addNewTitleRelationshipCd();

  void unsetTitleRelationshipCd();

  /**
   * Three length-of-time elements share the WMEASUREMENT type but are set and unset independently,
   * so filling one says nothing about the other two.
   */
  WMEASUREMENT getLengthTimeEmployed();

  boolean isSetLengthTimeEmployed();

  void setLengthTimeEmployed(WMEASUREMENT lengthTimeEmployed);

  WMEASUREMENT addNewLengthTimeEmployed();

  void unsetLengthTimeEmployed();

  WMEASUREMENT getLengthTimeCurrentOccupation();

  boolean isSetLengthTimeCurrentOccupation();

  void setLengthTimeCurrentOccupation(WMEASUREMENT lengthTimeCurrentOccupation);

  WMEASUREMENT addNewLengthTimeCurrentOccupation();

  void unsetLengthTimeCurrentOccupation();

  WMEASUREMENT getLengthTimeWithPreviousEmployer();

  boolean isSetLengthTimeWithPreviousEmployer();

  void setLengthTimeWithPreviousEmployer(WMEASUREMENT lengthTimeWithPreviousEmployer);

  WMEASUREMENT addNewLengthTimeWithPreviousEmployer();

  void unsetLengthTimeWithPreviousEmployer();

  /**
   * Employer code and employer description are independent elements, so either, both or neither
   * may be present.
   */
  WEmployer getEmployerCd();

  boolean isSetEmployerCd();

  void setEmployerCd(WEmployer employerCd);

  WEmployer addNewEmployerCd();

  void unsetEmployerCd();

  WC255 getEmployerDesc();

  boolean isSetEmployerDesc();

  void setEmployerDesc(WC255 employerDesc);

  WC255 addNewEmployerDesc();

  void unsetEmployerDesc();

  /**
   * Returns every misc party child in document order as an array.
   */
  WMiscPartyType[] getMiscPartyArray();

  /**
   * Reads one misc party by zero-based index; valid indexes run from 0 to sizeOfMiscPartyArray()
   * minus 1.
   */
  WMiscPartyType getMiscPartyArray(int i);

  int sizeOfMiscPartyArray();

  /**
   * Replaces the whole misc party list with the given array, so a two-element array set over five
   * existing entries leaves two.
   */
  void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

  void setMiscPartyArray(int i,
                         WMiscPartyType miscParty);

  /**
   * Inserts a new empty misc party at index i and returns it; with three entries,
   * insertNewMiscParty(1) makes four, and the former entries at 1 and 2 move to 2 and 3.
   */
  WMiscPartyType insertNewMiscParty(int i);

  /**
   * Appends a new empty misc party and returns it, so its index equals the size before the call.
   */
  WMiscPartyType addNewMiscParty();

  /**
   * Removes the entry at index i; later entries shift down by one and the size drops by one.
   */
  void removeMiscParty(int i);

  /**
   * Membership info entries use the same indexed contract as misc party, in their own list.
   */
  WMembershipInfoType[] getMembershipInfoArray();

  WMembershipInfoType getMembershipInfoArray(int i);

  int sizeOfMembershipInfoArray();

  void setMembershipInfoArray(WMembershipInfoType[] membershipInfoArray);

  void setMembershipInfoArray(int i,
                              WMembershipInfoType membershipInfo);

  WMembershipInfoType insertNewMembershipInfo(int i);

  WMembershipInfoType addNewMembershipInfo();

  /**
   * Removing entries while looping forward by index skips the entry after each removal, since
   * later indexes shift down.
   */
  void removeMembershipInfo(int i);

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
     * Builds an empty instance of this type; the null options argument makes the loader use its
     * defaults.
     */
    public static WPersonInfoType newInstance() {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonInfoType.type, null );
    }
    
    /**
     * Same as the no-argument form, with the given options passed to the loader.
     */
    public static WPersonInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersonInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonInfoType.type, null );
    }
    
    /**
     * Parses XML text against this type; the string overloads declare only XmlException.
     */
    public static WPersonInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersonInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader overloads also declare IOException, since reading the
      // source can fail before parsing starts.
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonInfoType.type, options );
    }
    
    public static WPersonInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonInfoType.type, options );
    }
    
    public static WPersonInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonInfoType.type, options );
    }
    
    public static WPersonInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonInfoType.type, options );
    }
    
    /**
     * XMLStreamReader and DOM node overloads declare only XmlException.
     */
    public static WPersonInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonInfoType.type, options );
    }
    
    public static WPersonInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonInfoType.type, options );
    }
    
    /**
     * The XMLInputStream overloads use the XMLBeans stream API and also declare
     * XMLStreamException.
     */
    public static WPersonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonInfoType.type, null );
    }
    
    public static WPersonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonInfoType.type, options );
    }
    
    /**
     * Returns a wrapped stream that validates its events against this type as they are read,
     * rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonInfoType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonInfoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
