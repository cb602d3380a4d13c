/*
 * Models an insurance schedule as an XmlBeans object with seven child values plus an Id, each
 * reached through get, isSet, set, addNew and unset accessors. The seven children are insurer
 * name, policy number, contract term, limit, deductible, line of business code and full term
 * amount. The nested Factory creates empty instances or binds XML read from strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams. Every one of its methods passes the shared
 * static type, with null or caller-supplied XmlOptions, to the context type loader and casts the
 * result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InsuranceScheduleType.
 *
 * This is a complex type.
 */
public interface WInsuranceScheduleType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking a handle up in the type
   * system holder. Every Factory call below passes this same SchemaType, so the handle and the
   * holder's type system must agree for any call to yield this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("insurancescheduletype2640type");

  /**
   * Pair each getter with its isSet test, since isSet is how a caller tells whether the child is
   * present before relying on what the getter returns.
   */
  WC255 getInsurerName();

  boolean isSetInsurerName();

  void setInsurerName(WC255 insurerName);

  /**
   * Creates a new empty InsurerName under this object and returns it for the caller to fill in,
   * instead of building a WC255 separately and passing it to setInsurerName.
   */
  WC255 addNewInsurerName();

  /**
   * Removes the InsurerName child, after which isSetInsurerName reports false. PolicyNumber,
   * ContractTerm, Limit, Deductible, LOBCd and FullTermAmt follow the same five-method pattern.
   */
  void unsetInsurerName();

  WC25 getPolicyNumber();

  boolean isSetPolicyNumber();

  void setPolicyNumber(WC25 policyNumber);

  WC25 addNewPolicyNumber();

  void unsetPolicyNumber();

  WDURATION getContractTerm();

  boolean isSetContractTerm();

  void setContractTerm(WDURATION contractTerm);

  WDURATION addNewContractTerm();

  void unsetContractTerm();

  /**
   * Limit and Deductible are complex children of their own types, so addNewLimit and
   * addNewDeductible are the direct way to get an empty one and populate it field by field.
   */
  WLimitType getLimit();

  boolean isSetLimit();

  void setLimit(WLimitType limit);

  WLimitType addNewLimit();

  void unsetLimit();

  WDeductibleType getDeductible();

  boolean isSetDeductible();

  void setDeductible(WDeductibleType deductible);

  WDeductibleType addNewDeductible();

  void unsetDeductible();

  WLineOfBusiness getLOBCd();

  boolean isSetLOBCd();

  void setLOBCd(WLineOfBusiness lobCd);

  WLineOfBusiness addNewLOBCd();

  void unsetLOBCd();

  /**
   * As with the other children, setFullTermAmt replaces any amount already present, and
   * unsetFullTermAmt removes it altogether.
   */
  WCURRENCY getFullTermAmt();

  boolean isSetFullTermAmt();

  void setFullTermAmt(WCURRENCY fullTermAmt);

  WCURRENCY addNewFullTermAmt();

  void unsetFullTermAmt();

  /**
   * getId returns the Id as a plain Java String, while xgetId returns the same value as the
   * schema-typed WID object.
   */
  java.lang.String getId();

  WID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  /**
   * xsetId stores a WID object, whereas setId takes a String and leaves conversion to the WID type
   * to the implementation.
   */
  void xsetId(WID id);

  /**
   * Removes the Id, so isSetId reports false afterwards.
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance of type and passes no XmlOptions, so the loader uses its defaults.
     * Children are then added through the addNew and set methods.
     */
    public static WInsuranceScheduleType newInstance() {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions to the loader.
     */
    public static WInsuranceScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WInsuranceScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an XML string and binds it to type, and any parsing failure surfaces as
      // XmlException. Each parse overload has a twin taking XmlOptions, and the one-argument form
      // passes null in their place.
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static WInsuranceScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WInsuranceScheduleType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File, URL, InputStream and Reader sources can also fail while being read, which is why
      // these overloads declare IOException as well.
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WInsuranceScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url the url from which to load an xml document
     *
     */
    public static WInsuranceScheduleType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WInsuranceScheduleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param is a InputStream from which to load an xml document
     *
     */
    public static WInsuranceScheduleType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WInsuranceScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader from which to load an xml document
     *
     */
    public static WInsuranceScheduleType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WInsuranceScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     *
     */
    public static WInsuranceScheduleType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources arrive as already-parsed input, so these overloads declare only
      // XmlException.
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WInsuranceScheduleType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     *
     */
    public static WInsuranceScheduleType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WInsuranceScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose failures can come as its XMLStreamException as
     * well as XmlException.
     */
    public static WInsuranceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WInsuranceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WInsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream rather than a bound object: events read through it are validated
     * against type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
