/*
 * Declares the Apache XmlBeans binding for a document whose single root element,
 * pilotTrainingFacilityCd, holds a WPilotTrainingFacility value. The interface exposes get, set
 * and addNew accessors for that one element. The nested Factory is the only way shown to obtain
 * instances. Every Factory method hands the shared static type to the thread's context type loader
 * and casts the result back to this interface. The overloads differ only in input source and in
 * whether caller-supplied XmlOptions replace the null default.
 */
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
 * A document containing one pilotTrainingFacilityCd element.
 *
 * This is a complex type.
 */
public interface WPilotTrainingFacilityCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system.
     * Every Factory call passes this same SchemaType, so all documents it creates or parses are
     * bound to this schema type rather than inferred from their content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "pilottrainingfacilitycd5d2cdoctype" );
    
    /**
     * Gets the "pilotTrainingFacilityCd" element
     */
    WPilotTrainingFacility getPilotTrainingFacilityCd();
    
    /**
     * Sets the "pilotTrainingFacilityCd" element
     */
    void setPilotTrainingFacilityCd( WPilotTrainingFacility pilotTrainingFacilityCd );
    
    /**
     * Appends and returns a new empty "pilotTrainingFacilityCd" element
     */
    WPilotTrainingFacility addNewPilotTrainingFacilityCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPilotTrainingFacilityCdDocument newInstance() {
          // Passing null options leaves the loader's defaults in force. The new document starts
          // with no pilotTrainingFacilityCd element, so callers fill it with
          // addNewPilotTrainingFacilityCd or setPilotTrainingFacilityCd before reading it.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options govern how the empty document
          // is created.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPilotTrainingFacilityCdDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path. Text that cannot be parsed is
          // reported as XmlException.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here are applied to this one parse only; the static type is unchanged.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPilotTrainingFacilityCdDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller supplies the open stream; this method only reads it through the loader.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( Reader r ) throws XmlException, IOException {
          // A character Reader skips byte decoding, so any encoding declared inside the XML does
          // not change how these characters are read.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position, so the reader must already be placed
          // where the document content starts.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( Node node ) throws XmlException {
          // Builds the XmlBeans document from an existing DOM node instead of from serialized
          // text.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, whose read failures arrive as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPilotTrainingFacilityCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPilotTrainingFacilityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: events read from the wrapper are checked
          // against this type as they pass, so validation errors appear while the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
