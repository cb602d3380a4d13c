package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WAgencySummaryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle string in the
     * generated TypeSystemHolder. Every factory method below passes this value, so it fixes which
     * schema type new and parsed instances are bound to. If the handle no longer matches the
     * compiled type system, the lookup fails there and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencysummarytypea870type");
    
        /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalPremiumVolumeAmt();
    
    /**
     * True if has "TotalPremiumVolumeAmt" element
     */
    boolean isSetTotalPremiumVolumeAmt();
    
    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    void setTotalPremiumVolumeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalPremiumVolumeAmt);
    
    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalPremiumVolumeAmt();
    
    /**
     * Unsets the "TotalPremiumVolumeAmt" element
     */
    void unsetTotalPremiumVolumeAmt();
    
    /**
     * Gets the "PersLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getPersLinesPct();
    
    /**
     * True if has "PersLinesPct" element
     */
    boolean isSetPersLinesPct();
    
    /**
     * Sets the "PersLinesPct" element
     */
    void setPersLinesPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong persLinesPct);
    
    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewPersLinesPct();
    
    /**
     * Unsets the "PersLinesPct" element
     */
    void unsetPersLinesPct();
    
    /**
     * Gets the "CommlLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getCommlLinesPct();
    
    /**
     * True if has "CommlLinesPct" element
     */
    boolean isSetCommlLinesPct();
    
    /**
     * Sets the "CommlLinesPct" element
     */
    void setCommlLinesPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong commlLinesPct);
    
    /**
     * Appends and returns a new empty "CommlLinesPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewCommlLinesPct();
    
    /**
     * Unsets the "CommlLinesPct" element
     */
    void unsetCommlLinesPct();
    
    /**
     * Gets the "LifeHealthPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getLifeHealthPct();
    
    /**
     * True if has "LifeHealthPct" element
     */
    boolean isSetLifeHealthPct();
    
    /**
     * Sets the "LifeHealthPct" element
     */
    void setLifeHealthPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong lifeHealthPct);
    
    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewLifeHealthPct();
    
    /**
     * Unsets the "LifeHealthPct" element
     */
    void unsetLifeHealthPct();
    
    /**
     * Gets the "NumLocations" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumLocations();
    
    /**
     * True if has "NumLocations" element
     */
    boolean isSetNumLocations();
    
    /**
     * Sets the "NumLocations" element
     */
    void setNumLocations(com.galvofen.fabric.insurance.common.schema.acord.WLong numLocations);
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumLocations();
    
    /**
     * Unsets the "NumLocations" element
     */
    void unsetNumLocations();
    
    /**
     * Gets the "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets array of all "StateProvCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] getStateProvCdArray();
    
    /**
     * Gets ith "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCdArray(int i);
    
    /**
     * Returns number of "StateProvCd" element
     */
    int sizeOfStateProvCdArray();
    
    /**
     * Sets array of all "StateProvCd" element
     */
    void setStateProvCdArray(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] stateProvCdArray);
    
    /**
     * Sets ith "StateProvCd" element
     */
    void setStateProvCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum insertNewStateProvCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * Removes the ith "StateProvCd" element
     */
    void removeStateProvCd(int i);
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInternetConnection getInternetConnectionCd();
    
    /**
     * True if has "InternetConnectionCd" element
     */
    boolean isSetInternetConnectionCd();
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    void setInternetConnectionCd(com.galvofen.fabric.insurance.common.schema.acord.WInternetConnection internetConnectionCd);
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInternetConnection addNewInternetConnectionCd();
    
    /**
     * Unsets the "InternetConnectionCd" element
     */
    void unsetInternetConnectionCd();
    
    /**
     * Gets array of all "MiscPartyRoleCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoleType[] getMiscPartyRoleCdArray();
    
    /**
     * Gets ith "MiscPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoleType getMiscPartyRoleCdArray(int i);
    
    /**
     * Returns number of "MiscPartyRoleCd" element
     */
    int sizeOfMiscPartyRoleCdArray();
    
    /**
     * Sets array of all "MiscPartyRoleCd" element
     */
    void setMiscPartyRoleCdArray(com.galvofen.fabric.insurance.common.schema.acord.WRoleType[] miscPartyRoleCdArray);
    
    /**
     * Sets ith "MiscPartyRoleCd" element
     */
    void setMiscPartyRoleCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRoleType miscPartyRoleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoleType insertNewMiscPartyRoleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoleType addNewMiscPartyRoleCd();
    
    /**
     * Removes the ith "MiscPartyRoleCd" element
     */
    void removeMiscPartyRoleCd(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, so the type system has to be
         * reachable from the current thread's context class loader. The null argument means
         * default options, with nothing to tune creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader;
         * the plain form passes null for them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface. Malformed XML, or
          // content that cannot be read as this type, ends in an XmlException; nothing is returned
          // in that case.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here reach the loader unchanged, so any parse, validation or namespace
         * settings apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failure to open or read it raises an IOException,
          // while bad content raises an XmlException, so callers can tell the two cases apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options; apart from that it behaves like the
         * plain file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so a network or resource read may happen here; I/O
         * failure surfaces as an IOException before any parse result exists.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the given stream. Nothing here closes the stream, so the caller
         * keeps ownership of it and should close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options. Because the input is raw bytes, the encoding is taken from
         * the document itself or from the options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the bytes are already decoded and any encoding in the
         * XML declaration has no effect. The caller still owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned. This overload
         * declares only XmlException, so read errors on the underlying reader are reported through
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of serialised text. It uses the
         * same type binding as the other parse overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLInputStream API that XmlBeans provides. Stream failures are reported
         * as its own XMLStreamException, which is declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. It
         * returns a stream rather than an instance, so any validation error appears only as the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods; no instance of it
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
