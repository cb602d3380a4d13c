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
 * An XML <b>LiabilityAuditExposureInfoType</b>.
 *
 * This is a complex type.
 */
public interface WLiabilityAuditExposureInfoType extends XmlObject
{
    /**
     * Resolved once at interface load from the shared type system holder; every factory below
     * binds to this handle, so it must stay in step with that holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liabilityauditexposureinfotype785ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the thread's context type loader;
         * the cast needs the generated classes visible to that loader.
         */
        public static WLiabilityAuditExposureInfoType newInstance() {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static WLiabilityAuditExposureInfoType newInstance( XmlOptions options ) {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLiabilityAuditExposureInfoType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type; malformed XML or content that cannot be read as this
          // type raises XmlException instead of returning null.
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * String parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLiabilityAuditExposureInfoType parse( File file ) throws XmlException, IOException {
          // Reads the file; access failures come back as IOException and bad content as
          // XmlException.
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Fetches the URL contents itself, so connection failures arrive as IOException.
         */
        public static WLiabilityAuditExposureInfoType parse( URL u ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Reads from the caller's stream; the stream belongs to the caller.
         */
        public static WLiabilityAuditExposureInfoType parse( InputStream is ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * Stream parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Character-based parse, so the reader's decoding is used as is.
         */
        public static WLiabilityAuditExposureInfoType parse( Reader r ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Builds from the StAX reader's current position; no I/O is opened here, so only
         * XmlException is declared.
         */
        public static WLiabilityAuditExposureInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static WLiabilityAuditExposureInfoType parse( Node node ) throws XmlException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which adds XMLStreamException.
         */
        public static WLiabilityAuditExposureInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLiabilityAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureInfoType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureInfoType.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AuditPeriod" element
     */
    WDURATION getAuditPeriod();
    
    /**
     * True if has "AuditPeriod" element
     */
    boolean isSetAuditPeriod();
    
    /**
     * Sets the "AuditPeriod" element
     */
    void setAuditPeriod(WDURATION auditPeriod);
    
    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    WDURATION addNewAuditPeriod();
    
    /**
     * Unsets the "AuditPeriod" element
     */
    void unsetAuditPeriod();
    
    /**
     * Gets the "ClassCd" element
     */
    WOpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(WOpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    WOpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets the "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverage();
    
    /**
     * True if has "CommlCoverage" element
     */
    boolean isSetCommlCoverage();
    
    /**
     * Sets the "CommlCoverage" element
     */
    void setCommlCoverage(WCommlCoverageType commlCoverage);
    
    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();
    
    /**
     * Unsets the "CommlCoverage" element
     */
    void unsetCommlCoverage();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    WPremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(WPremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    WPremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "Exposure" element
     */
    WDecimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure(WDecimal exposure);
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    WDecimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * Returns true if the "id" attribute is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "EmployeeRef" attribute
     */
    String getEmployeeRef();
    
    /**
     * Gets (as xml) the "EmployeeRef" attribute
     */
    WIDREF xgetEmployeeRef();
    
    /**
     * True if has "EmployeeRef" attribute
     */
    boolean isSetEmployeeRef();
    
    /**
     * Sets the "EmployeeRef" attribute
     */
    void setEmployeeRef(String employeeRef);
    
    /**
     * Sets (as xml) the "EmployeeRef" attribute
     */
    void xsetEmployeeRef(WIDREF employeeRef);
    
    /**
     * Unsets the "EmployeeRef" attribute
     */
    void unsetEmployeeRef();
}
