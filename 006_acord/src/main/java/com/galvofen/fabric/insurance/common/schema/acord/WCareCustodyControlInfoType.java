package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans binding for the care, custody and control info complex type. It holds optional single
 * elements SubjectInsuranceCd, ItemValueAmt and PersonalPropertyDesc, a repeating
 * ApplicantLiabilityCd list, and optional id, LocationRef, SubLocationRef and
 * OtherOrPriorPolicyRef attributes. Optional members use an isSet/unset pair, so absence is
 * distinct from an empty value. Instances come only from Factory or from parsing, never from
 * direct construction.
 */
public interface WCareCustodyControlInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the shared compiled type system by its
   * handle string. Every Factory method passes this value so the loader binds to this exact schema
   * type. If the handle no longer matches the type system holder, this field is null and every
   * Factory call fails.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("carecustodycontrolinfotype7154type");

  /**
   * Gets the "SubjectInsuranceCd" element
   */
  WRisk getSubjectInsuranceCd();

  /**
   * True if has "SubjectInsuranceCd" element
   */
  boolean isSetSubjectInsuranceCd();

  /**
   * Sets the "SubjectInsuranceCd" element
   */
  void setSubjectInsuranceCd(WRisk subjectInsuranceCd);

  /**
   * Appends and returns a new empty "SubjectInsuranceCd" element
   */
  WRisk addNewSubjectInsuranceCd();

  /**
   * Unsets the "SubjectInsuranceCd" element
   */
  void unsetSubjectInsuranceCd();

  /**
   * Gets the "ItemValueAmt" element
   */
  WCURRENCY getItemValueAmt();

  /**
   * True if has "ItemValueAmt" element
   */
  boolean isSetItemValueAmt();

  /**
   * Sets the "ItemValueAmt" element
   */
  void setItemValueAmt(WCURRENCY itemValueAmt);

  /**
   * Appends and returns a new empty "ItemValueAmt" element
   */
  WCURRENCY addNewItemValueAmt();

  /**
   * Unsets the "ItemValueAmt" element
   */
  void unsetItemValueAmt();

  /**
   * Gets array of all "ApplicantLiabilityCd" elements
   */
  WApplicantLiability[] getApplicantLiabilityCdArray();

  /**
   * Gets ith "ApplicantLiabilityCd" element
   */
  WApplicantLiability getApplicantLiabilityCdArray(int i);

  /**
   * Returns number of "ApplicantLiabilityCd" element
   */
  int sizeOfApplicantLiabilityCdArray();

  /**
   * Sets array of all "ApplicantLiabilityCd" element
   */
  void setApplicantLiabilityCdArray(WApplicantLiability[] applicantLiabilityCdArray);

  /**
   * Sets ith "ApplicantLiabilityCd" element
   */
  void setApplicantLiabilityCdArray(int i, WApplicantLiability applicantLiabilityCd);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ApplicantLiabilityCd" element
   */
  WApplicantLiability insertNewApplicantLiabilityCd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ApplicantLiabilityCd" element
   */
  WApplicantLiability addNewApplicantLiabilityCd();

  /**
   * Removes the ith "ApplicantLiabilityCd" element
   */
  void removeApplicantLiabilityCd(int i);

  /**
   * Gets the "PersonalPropertyDesc" element
   */
  WC255 getPersonalPropertyDesc();

  /**
   * True if has "PersonalPropertyDesc" element
   */
  boolean isSetPersonalPropertyDesc();

  /**
   * Sets the "PersonalPropertyDesc" element
   */
  void setPersonalPropertyDesc(WC255 personalPropertyDesc);

  /**
   * Appends and returns a new empty "PersonalPropertyDesc" element
   */
  WC255 addNewPersonalPropertyDesc();

  /**
   * Unsets the "PersonalPropertyDesc" element
   */
  void unsetPersonalPropertyDesc();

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
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "LocationRef" attribute
   */
  java.lang.String getLocationRef();

  /**
   * Gets (as xml) the "LocationRef" attribute
   */
  WIDREF xgetLocationRef();

  /**
   * True if has "LocationRef" attribute
   */
  boolean isSetLocationRef();

  /**
   * Sets the "LocationRef" attribute
   */
  void setLocationRef(java.lang.String locationRef);

  /**
   * Sets (as xml) the "LocationRef" attribute
   */
  void xsetLocationRef(WIDREF locationRef);

  /**
   * Unsets the "LocationRef" attribute
   */
  void unsetLocationRef();

  /**
   * Gets the "SubLocationRef" attribute
   */
  java.lang.String getSubLocationRef();

  /**
   * Gets (as xml) the "SubLocationRef" attribute
   */
  WIDREF xgetSubLocationRef();

  /**
   * True if has "SubLocationRef" attribute
   */
  boolean isSetSubLocationRef();

  /**
   * Sets the "SubLocationRef" attribute
   */
  void setSubLocationRef(java.lang.String subLocationRef);

  /**
   * Sets (as xml) the "SubLocationRef" attribute
   */
  void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef);

  /**
   * Unsets the "SubLocationRef" attribute
   */
  void unsetSubLocationRef();

  /**
   * Gets the "OtherOrPriorPolicyRef" attribute
   */
  java.lang.String getOtherOrPriorPolicyRef();

  /**
   * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
   */
  WIDREF xgetOtherOrPriorPolicyRef();

  /**
   * True if has "OtherOrPriorPolicyRef" attribute
   */
  boolean isSetOtherOrPriorPolicyRef();

  /**
   * Sets the "OtherOrPriorPolicyRef" attribute
   */
  void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

  /**
   * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
   */
  void xsetOtherOrPriorPolicyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF otherOrPriorPolicyRef);

  /**
   * Unsets the "OtherOrPriorPolicyRef" attribute
   */
  void unsetOtherOrPriorPolicyRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader with no options. All
     * optional elements and attributes start unset and the ApplicantLiabilityCd list starts with
     * zero entries.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control creation. A null options value
     * is passed through unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this complex type. Malformed XML or
      // content that cannot be bound to this type raises XmlException. The cast succeeds only
      // because the loader is told the expected type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * String parse with caller options, for example for validation or error listeners. Options are
     * handed to the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.lang.String xmlAsString,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.File file) throws XmlException,
                                                                                                                             java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, separately from
      // XmlException for bad content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * File parse with caller options. The loader opens the file itself, so the caller has no
     * stream to close.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.File file,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.net.URL u) throws XmlException,
                                                                                                                           java.io.IOException {
      // Opens the URL and parses what it returns. Network or access errors raise IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * URL parse with caller options passed straight to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.net.URL u,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.InputStream is) throws XmlException,
                                                                                                                                   java.io.IOException {
      // Parses from the stream. The stream stays owned by the caller, so closing it is the
      // caller's job.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * Stream parse with caller options. The byte encoding is detected by the parser unless the
     * options set one.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.InputStream is,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.Reader r) throws XmlException,
                                                                                                                             java.io.IOException {
      // Parses character data from the reader. No byte decoding happens here, because the reader
      // already supplies characters.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * Reader parse with caller options. The reader is not closed by this call.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(java.io.Reader r,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /**
     * Parses from a StAX reader starting at its current position, and consumes the events it
     * reads.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /**
     * Binds an existing DOM node as this type. Only XmlException is declared, because no I/O takes
     * place.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type rather than the javax.xml.stream type. Stream
     * errors surface as XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, null);
    }

    /**
     * Validating wrapper with caller options, for example an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType.type, options);
    }

    /**
     * Private constructor so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
