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
 * An XML CommlDriverScheduleState.
 *
 * This is a complex type.
 */
public interface WCommlDriverScheduleStateType extends XmlObject
{
    /**
     * Handle for the complex type shared by the CommlDriverScheduleState element; the factory and
     * casts below depend on it resolving to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commldriverschedulestatetype128dtype");
    
    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();
    
    /**
     * Gets the "NumDays" element
     */
    WLong getNumDays();
    
    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "NumDays" element
     */
    void setNumDays(WLong numDays);
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    WLong addNewNumDays();
    
    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "NumVehs" element
     */
    WLong getNumVehs();
    
    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();
    
    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(WLong numVehs);
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    WLong addNewNumVehs();
    
    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();
    
    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    WCURRENCY getHiredLiabilityCostAmt();
    
    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    boolean isSetHiredLiabilityCostAmt();
    
    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    void setHiredLiabilityCostAmt(WCURRENCY hiredLiabilityCostAmt);
    
    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    WCURRENCY addNewHiredLiabilityCostAmt();
    
    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    void unsetHiredLiabilityCostAmt();
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    WCURRENCY getHiredPhysicalDamageCostAmt();
    
    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    boolean isSetHiredPhysicalDamageCostAmt();
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    void setHiredPhysicalDamageCostAmt(WCURRENCY hiredPhysicalDamageCostAmt);
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    WCURRENCY addNewHiredPhysicalDamageCostAmt();
    
    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    void unsetHiredPhysicalDamageCostAmt();
    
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
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a document element;
         * use the document factory when a root element is needed.
         */
        public static WCommlDriverScheduleStateType newInstance() {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleStateType.type, null );
        }
        
        /**
         * A null options argument in the no-options overload means default settings.
         */
        public static WCommlDriverScheduleStateType newInstance( XmlOptions options ) {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().newInstance( WCommlDriverScheduleStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlDriverScheduleStateType parse( String xmlAsString ) throws XmlException {
          // The input is parsed as this complex type, so a mismatched type raises XmlException.
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleStateType.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static WCommlDriverScheduleStateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlDriverScheduleStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlDriverScheduleStateType parse( File file ) throws XmlException, IOException {
          // File access failures surface as IOException.
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( file, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * The URL is opened by the loader; fetch errors surface as IOException.
         */
        public static WCommlDriverScheduleStateType parse( URL u ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( u, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream.
         */
        public static WCommlDriverScheduleStateType parse( InputStream is ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( is, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * The reader's own decoding applies; the loader does not detect an encoding.
         */
        public static WCommlDriverScheduleStateType parse( Reader r ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( r, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static WCommlDriverScheduleStateType parse( XMLStreamReader sr ) throws XmlException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( sr, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static WCommlDriverScheduleStateType parse( Node node ) throws XmlException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( node, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which can throw its own XMLStreamException.
         */
        public static WCommlDriverScheduleStateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleStateType.type, null );
        }
        
        public static WCommlDriverScheduleStateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlDriverScheduleStateType) XmlBeans.getContextTypeLoader().parse( xis, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleStateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlDriverScheduleStateType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {  }
    }
}
