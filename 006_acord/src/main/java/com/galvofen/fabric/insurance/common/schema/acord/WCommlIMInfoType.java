package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML commlIMInfoType.
 *
 * This is a complex type.
 */
public interface WCommlIMInfoType extends XmlObject {
    /**
     * The type system that defines this schema type is resolved once, when the interface is first
     * initialised. Every factory method below passes this value to the loader, so the objects they
     * create and the documents they parse are typed as commlIMInfoType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commliminfotype859ftype");
    
    /**
     * Gets the "CommlIMClassCd" element
     *
     * @return The CommlIMClassCd.
     */
    WCommlIMClass getCommlIMClassCd();
    
    /**
     * True if has "CommlIMClassCd" element
     *
     * @return true if present, false otherwise
     */
    boolean isSetCommlIMClassCd();
    
    /**
     * Sets the "CommlIMClassCd" element
     *
     * @param commlIMClassCd The CommlIMClassCd.
     */
    void setCommlIMClassCd(WCommlIMClass commlIMClassCd);
    
    /**
     * Appends and returns a new empty "CommlIMClassCd" element
     *
     * @return The newly appended CommlIMClassCd.
     */
    WCommlIMClass addNewCommlIMClassCd();
    
    /**
     * Unsets the "CommlIMClassCd" element
     */
    void unsetCommlIMClassCd();
    
    /**
     * Gets array of all "CommlCoverage" elements
     *
     * @return Array of "CommlCoverage" of CommlCoverageType.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     *
     * @param i Closed range is from 0 to sizeOfCommlCoverageArray() – 1.
     * @return The ith "CommlCoverage" of (CommlCoverageType).
     */
    WCommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     *
     * @return The number of CommlCoverage elements.
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets the "CommlCoverage" element
     *
     * @param commlCoverageArray The commlCoverage.
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     *
     * @param commlCoverage The new commlCoverage of type CommlCoverageType.
     * @param i             Closed range is from 0 to sizeOfCommlCoverageArray() – 1.
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty ith "CommlCoverage" element
     *
     * @param i Closed range is from 0 to sizeOfCommlCoverageArray() – 1.
     * @return The newly inserted (CommlCoverageType).
     */
    WCommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty "CommlCoverage" element
     *
     * @return The newly appended (CommlCoverageType).
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     *
     * @param i Closed range is from 0 to sizeOfCommlCoverageArray() – 1.
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     *
     * @return Array of "CreditOrSurcharge" of PCCREDITSURCHARGE.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     *
     * @param i Closed range is from 0 to sizeOfCreditOrSurchargeArray() – 1.
     * @return The ith "CreditOrSurcharge" of (PCCREDITSURCHARGE).
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     *
     * @return The number of CreditOrSurcharge elements.
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets the "CreditOrSurcharge" element
     *
     * @param creditOrSurchargeArray The creditOrSurcharge.
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     *
     * @param creditOrSurcharge The new creditOrSurcharge of type PCCREDITSURCHARGE.
     * @param i                 Closed range is from 0 to sizeOfCreditOrSurchargeArray() – 1.
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty ith "CreditOrSurcharge" element
     *
     * @param i Closed range is from 0 to sizeOfCreditOrSurchargeArray() – 1.
     * @return The newly inserted (PCCREDITSURCHARGE).
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     *
     * @return The newly appended (PCCREDITSURCHARGE).
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     *
     * @param i Closed range is from 0 to sizeOfCreditOrSurchargeArray() – 1.
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets array of all "RatingCalc" elements
     *
     * @return Array of "RatingCalc" of RatingCalcType.
     */
    WRatingCalcType[] getRatingCalcArray();
    
    /**
     * Gets ith "RatingCalc" element
     *
     * @param i Closed range is from 0 to sizeOfRatingCalcArray() – 1.
     * @return The ith "RatingCalc" of (RatingCalcType).
     */
    WRatingCalcType getRatingCalcArray(int i);
    
    /**
     * Returns number of "RatingCalc" element
     *
     * @return The number of RatingCalc elements.
     */
    int sizeOfRatingCalcArray();
    
    /**
     * Sets the "RatingCalc" element
     *
     * @param ratingCalcArray The ratingCalc.
     */
    void setRatingCalcArray(WRatingCalcType[] ratingCalcArray);
    
    /**
     * Sets ith "RatingCalc" element
     *
     * @param ratingCalc The new ratingCalc of type RatingCalcType.
     * @param i          Closed range is from 0 to sizeOfRatingCalcArray() – 1.
     */
    void setRatingCalcArray(int i, WRatingCalcType ratingCalc);
    
    /**
     * Inserts and returns a new empty ith "RatingCalc" element
     *
     * @param i Closed range is from 0 to sizeOfRatingCalcArray() – 1.
     * @return The newly inserted (RatingCalcType).
     */
    WRatingCalcType insertNewRatingCalc(int i);
    
    /**
     * Appends and returns a new empty "RatingCalc" element
     *
     * @return The newly appended (RatingCalcType).
     */
    WRatingCalcType addNewRatingCalc();
    
    /**
     * Removes the ith "RatingCalc" element
     *
     * @param i Closed range is from 0 to sizeOfRatingCalcArray() – 1.
     */
    void removeRatingCalc(int i);
    
    /**
     * Gets the "CurrentTermAmt" element
     *
     * @return The CurrentTermAmt.
     */
    WCURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     *
     * @return true if present, false otherwise
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     *
     * @param currentTermAmt The CurrentTermAmt.
     */
    void setCurrentTermAmt(WCURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     *
     * @return The newly appended CurrentTermAmt.
     */
    WCURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     *
     * @return The NetChangeAmt.
     */
    WCURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     *
     * @return true if present, false otherwise
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     *
     * @param netChangeAmt The NetChangeAmt.
     */
    void setNetChangeAmt(WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     *
     * @return The newly appended NetChangeAmt.
     */
    WCURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     *
     * @return The WrittenAmt.
     */
    WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     *
     * @return true if present, false otherwise
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     *
     * @param writtenAmt The WrittenAmt.
     */
    void setWrittenAmt(WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     *
     * @return The newly appended WrittenAmt.
     */
    WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets array of all "PremiumInfo" elements
     *
     * @return Array of "PremiumInfo" of WPremiumInfoType.
     */
    WPremiumInfoType[] getPremiumInfoArray();

    /**
     * Gets ith "PremiumInfo" element
     *
     * @param i Closed range is from 0 to sizeOfPremiumInfoArray() – 1.
     * @return The ith "PremiumInfo" of (WPremiumInfoType).
     */
    WPremiumInfoType getPremiumInfoArray(int i);
    
    /**
     * Returns number of "PremiumInfo" element
     *
     * @return The number of PremiumInfo elements.
     */
    int sizeOfPremiumInfoArray();
    
    /**
     * Sets the "PremiumInfo" element
     *
     * @param premiumInfoArray The premiumInfo.
     */
    void setPremiumInfoArray(WPremiumInfoType[] premiumInfoArray);
    
    /**
     * Sets ith "PremiumInfo" element
     *
     * @param premiumInfo The new premiumInfo of type WPremiumInfoType.
     * @param i           Closed range is from 0 to sizeOfPremiumInfoArray() – 1.
     */
    void setPremiumInfoArray(int i, WPremiumInfoType premiumInfo);
    
    /**
     * Inserts and returns a new empty ith "PremiumInfo" element
     *
     * @param i Closed range is from 0 to sizeOfPremiumInfoArray() – 1.
     * @return The newly inserted (WPremiumInfoType).
     */
    WPremiumInfoType insertNewPremiumInfo(int i);
    
    /**
     * Appends and returns a new empty "PremiumInfo" element
     *
     * @return The newly appended (WPremiumInfoType).
     */
    WPremiumInfoType addNewPremiumInfo();
    
    /**
     * Removes the ith "PremiumInfo" element
     *
     * @param i Closed range is from 0 to sizeOfPremiumInfoArray() – 1.
     */
    void removePremiumInfo(int i);
    
    /**
     * Gets array of all "CommlIMLocation" elements
     *
     * @return Array of "CommlIMLocation" of CommlIMLocationType.
     */
    WCommlIMLocationType[] getCommlIMLocationArray();

    /**
     * Gets ith "CommlIMLocation" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMLocationArray() – 1.
     * @return The ith "CommlIMLocation" of (CommlIMLocationType).
     */
    WCommlIMLocationType getCommlIMLocationArray(int i);
    
    /**
     * Returns number of "CommlIMLocation" element
     *
     * @return The number of CommlIMLocation elements.
     */
    int sizeOfCommlIMLocationArray();
    
    /**
     * Sets the "CommlIMLocation" element
     *
     * @param commlIMLocationArray The commlIMLocation.
     */
    void setCommlIMLocationArray(WCommlIMLocationType[] commlIMLocationArray);
    
    /**
     * Sets ith "CommlIMLocation" element
     *
     * @param commlIMLocation The new commlIMLocation of type CommlIMLocationType.
     * @param i               Closed range is from 0 to sizeOfCommlIMLocationArray() – 1.
     */
    void setCommlIMLocationArray(int i, WCommlIMLocationType commlIMLocation);
    
    /**
     * Inserts and returns a new empty ith "CommlIMLocation" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMLocationArray() – 1.
     * @return The newly inserted (CommlIMLocationType).
     */
    WCommlIMLocationType insertNewCommlIMLocation(int i);
    
    /**
     * Appends and returns a new empty "CommlIMLocation" element
     *
     * @return The newly appended (CommlIMLocationType).
     */
    WCommlIMLocationType addNewCommlIMLocation();
    
    /**
     * Removes the ith "CommlIMLocation" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMLocationArray() – 1.
     */
    void removeCommlIMLocation(int i);
    
    /**
     * Gets array of all "SubcontractorInfo" elements
     *
     * @return Array of "SubcontractorInfo" of SubcontractorInfoType.
     */
    WSubcontractorInfoType[] getSubcontractorInfoArray();
    
    /**
     * Gets ith "SubcontractorInfo" element
     *
     * @param i Closed range is from 0 to sizeOfSubcontractorInfoArray() – 1.
     * @return The ith "SubcontractorInfo" of (SubcontractorInfoType).
     */
    WSubcontractorInfoType getSubcontractorInfoArray(int i);
    
    /**
     * Returns number of "SubcontractorInfo" element
     *
     * @return The number of SubcontractorInfo elements.
     */
    int sizeOfSubcontractorInfoArray();
    
    /**
     * Sets the "SubcontractorInfo" element
     *
     * @param subcontractorInfoArray The subcontractorInfo.
     */
    void setSubcontractorInfoArray(WSubcontractorInfoType[] subcontractorInfoArray);
    
    /**
     * Sets ith "SubcontractorInfo" element
     *
     * @param subcontractorInfo The new subcontractorInfo of type SubcontractorInfoType.
     * @param i                 Closed range is from 0 to sizeOfSubcontractorInfoArray() – 1.
     */
    void setSubcontractorInfoArray(int i, WSubcontractorInfoType subcontractorInfo);
    
    /**
     * Inserts and returns a new empty ith "SubcontractorInfo" element
     *
     * @param i Closed range is from 0 to sizeOfSubcontractorInfoArray() – 1.
     * @return The newly inserted (SubcontractorInfoType).
     */
    WSubcontractorInfoType insertNewSubcontractorInfo(int i);
    
    /**
     * Appends and returns a new empty "SubcontractorInfo" element
     *
     * @return The newly appended (SubcontractorInfoType).
     */
    WSubcontractorInfoType addNewSubcontractorInfo();
    
    /**
     * Removes the ith "SubcontractorInfo" element
     *
     * @param i Closed range is from 0 to sizeOfSubcontractorInfoArray() – 1.
     */
    void removeSubcontractorInfo(int i);
    
    /**
     * Gets array of all "CommlIMPropertyInfo" elements
     *
     * @return Array of "CommlIMPropertyInfo" of CommlIMPropertyInfoType.
     */
    WCommlIMPropertyInfoType[] getCommlIMPropertyInfoArray();

    /**
     * Gets ith "CommlIMPropertyInfo" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMPropertyInfoArray() – 1.
     * @return The ith "CommlIMPropertyInfo" of (CommlIMPropertyInfoType).
     */
    WCommlIMPropertyInfoType getCommlIMPropertyInfoArray(int i);
    
    /**
     * Returns number of "CommlIMPropertyInfo" element
     *
     * @return The number of CommlIMPropertyInfo elements.
     */
    int sizeOfCommlIMPropertyInfoArray();
    
    /**
     * Sets the "CommlIMPropertyInfo" element
     *
     * @param commlIMPropertyInfoArray The commlIMPropertyInfo.
     */
    void setCommlIMPropertyInfoArray(WCommlIMPropertyInfoType[] commlIMPropertyInfoArray);
    
    /**
     * Sets ith "CommlIMPropertyInfo" element
     *
     * @param commlIMPropertyInfo The new commlIMPropertyInfo of type CommlIMPropertyInfoType.
     * @param i                   Closed range is from 0 to sizeOfCommlIMPropertyInfoArray() – 1.
     */
    void setCommlIMPropertyInfoArray(int i, WCommlIMPropertyInfoType commlIMPropertyInfo);
    
    /**
     * Inserts and returns a new empty ith "CommlIMPropertyInfo" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMPropertyInfoArray() – 1.
     * @return The newly inserted (CommlIMPropertyInfoType).
     */
    WCommlIMPropertyInfoType insertNewCommlIMPropertyInfo(int i);
    
    /**
     * Appends and returns a new empty "CommlIMPropertyInfo" element
     *
     * @return The newly appended (CommlIMPropertyInfoType).
     */
    WCommlIMPropertyInfoType addNewCommlIMPropertyInfo();
    
    /**
     * Removes the ith "CommlIMPropertyInfo" element
     *
     * @param i Closed range is from 0 to sizeOfCommlIMPropertyInfoArray() – 1.
     */
    void removeCommlIMPropertyInfo(int i);
    
    /**
     * Gets the "id" attribute
     *
     * @return The id attribute.
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     *
     * @return The WID.
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     *
     * @return true if present, false otherwise.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     *
     * @param id The val of id.
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id The WID.
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "MiscPartyRef" attribute
     *
     * @return The value of MiscPartyRef.
     */
    List getMiscPartyRefs();
    
    /**
     * Gets (as xml) the "MiscPartyRef" attribute
     *
     * @return The WIDREFS.
     */
    WIDREFS xgetMiscPartyRefs();
    
    /**
     * True if has "MiscPartyRef" attribute
     *
     * @return true if present, false otherwise.
     */
    boolean isSetMiscPartyRefs();
    
    /**
     * Sets the "MiscPartyRef" attribute
     *
     * @param miscPartyRefs The value of MiscPartyRefs.
     */
    void setMiscPartyRefs(List miscPartyRefs);
    
    /**
     * Sets (as xml) the "MiscPartyRef" attribute
     *
     * @param miscPartyRefs The IDREFS.
     */
    void xsetMiscPartyRefs(WIDREFS miscPartyRefs);
    
    /**
     * Unsets the "MiscPartyRef" attribute
     */
    void unsetMiscPartyRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty commlIMInfoType with no child elements and no attributes. All optional
         * elements report isSet false and every repeating element has size 0 until one is added.
         */
        public static WCommlIMInfoType newInstance() {
            // The context type loader is looked up on each call rather than cached. This lets the
            // result follow the class loader of the calling thread. The cast relies on the loader
            // building an instance of the given type.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlIMInfoType.type, null);
        }

        /**
         * This is the same as newInstance(), except the caller's options are passed through. A
         * null options value behaves like the no-argument form, which passes null itself.
         */
        public static WCommlIMInfoType newInstance(XmlOptions options) {
            // The options reach the loader unchanged. Any document or validation settings they
            // carry apply only to this new instance.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlIMInfoType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string is not well-formed XML
         */
        public static WCommlIMInfoType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, and nothing is returned for partial input.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlIMInfoType.type, null);
        }

        /**
         * This is the string parse, with caller options for the loader.
         */
        public static WCommlIMInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The type argument tells the loader which schema type to expect. The result is cast
            // to this interface.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlIMInfoType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMInfoType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException, and
            // content errors as XmlException.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlIMInfoType.type, null);
        }

        /**
         * This is the file parse, with caller options.
         */
        public static WCommlIMInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options pass straight to the loader. Only the type is fixed by this class.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlIMInfoType.type, options);
        }
        
        /**
         * @param u a URL pointing to the xml document to load
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMInfoType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader. Network or access failures
            // surface as IOException.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlIMInfoType.type, null);
        }

        /**
         * This is the URL parse, with caller options.
         */
        public static WCommlIMInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through unchanged, as in the other overloads.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlIMInfoType.type, options);
        }
        
        /**
         * @param is an inputstream to load xml from
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMInfoType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller still
            // owns the stream.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlIMInfoType.type, null);
        }

        /**
         * This is the InputStream parse, with caller options.
         */
        public static WCommlIMInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Character encoding is worked out by the loader from the stream content, because no
            // encoding is given here.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlIMInfoType.type, options);
        }
        
        /**
         * @param r a reader pointing to the xml document to load
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMInfoType parse(Reader r) throws XmlException, IOException {
            // Characters are read from the reader as given. The reader stays owned by the caller.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlIMInfoType.type, null);
        }

        /**
         * This is the Reader parse, with caller options.
         */
        public static WCommlIMInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through to the loader unchanged.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlIMInfoType.type, options);
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, because stream errors are
         * reported through it.
         */
        public static WCommlIMInfoType parse(XMLStreamReader sr) throws XmlException {
            // The loader consumes events from the reader's current position.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlIMInfoType.type, null);
        }

        /**
         * This is the XMLStreamReader parse, with caller options.
         */
        public static WCommlIMInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The options pass through to the loader unchanged.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlIMInfoType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node. Failure raises XmlException.
         */
        public static WCommlIMInfoType parse(Node node) throws XmlException {
            // The node is handed to the loader along with this schema type.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlIMInfoType.type, null);
        }

        /**
         * This is the DOM parse, with caller options.
         */
        public static WCommlIMInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            // The options pass through to the loader unchanged.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlIMInfoType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as its own
         * XMLStreamException.
         */
        public static WCommlIMInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The loader reads the whole stream into a typed object.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlIMInfoType.type, null);
        }

        /**
         * This is the XMLInputStream parse, with caller options.
         */
        public static WCommlIMInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options pass through to the loader unchanged.
            return (WCommlIMInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlIMInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is built from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No cast is needed here, because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WCommlIMInfoType.type, null);
        }

        /**
         * This is the validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options control how the loader validates as it wraps the stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WCommlIMInfoType.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
        
        // No instance of this class allowed
    }
}
