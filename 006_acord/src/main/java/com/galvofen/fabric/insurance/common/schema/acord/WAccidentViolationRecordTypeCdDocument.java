/*
 * Describes the XML document whose root is a single AccidentViolationRecordTypeCd element holding
 * a WOpenEnum value, and creates such documents. The static type handle is resolved once from the
 * shared TypeSystemHolder. Every Factory method passes it to the XmlBeans context type loader, so
 * new documents, parsed documents and validating streams are all bound to the same schema type.
 * Callers get an instance from Factory, then read the root with getAccidentViolationRecordTypeCd
 * or build it with addNewAccidentViolationRecordTypeCd or setAccidentViolationRecordTypeCd.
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

public interface WAccidentViolationRecordTypeCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle string in the
     * shared type system. Every Factory method hands this same object to the loader, so changing
     * it changes what each parse and newInstance produces and checks against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("accidentviolationrecordtypecdcd18doctype");
    
    /**
     * Returns the root element's WOpenEnum content; under the usual XmlBeans convention this is
     * null on a freshly created document until the element is added or set.
     */
    WOpenEnum getAccidentViolationRecordTypeCd();
    
    /**
     * Puts the given value in as the root element's content, creating the element if the document
     * has none yet.
     */
    void setAccidentViolationRecordTypeCd(WOpenEnum accidentViolationRecordTypeCd);
    
    /**
     * Creates an empty root element and returns it so the caller can fill in its value; this is
     * the usual way to build a document after Factory.newInstance.
     */
    WOpenEnum addNewAccidentViolationRecordTypeCd();
    
    /**
     * Static entry points for obtaining instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which looks types up through the calling thread's context
     * class loader, and casts the result to this interface. The one-argument overloads pass null
     * options, which gives the library defaults, while the two-argument ones forward the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so addNew or set must run before the
         * content is read.
         */
        public static WAccidentViolationRecordTypeCdDocument newInstance() {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument newInstance( XmlOptions options ) {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed text surfaces as XmlException, and because
         * nothing is read from a device no IOException is declared.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( String xmlAsString ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, which is
         * why they declare IOException alongside XmlException.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( File file ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( URL u ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * A Reader supplies characters the caller has already decoded, so the encoding is settled
         * before parsing starts.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies, declaring only XmlException.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from text.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( Node node ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, which is why
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared as well.
         */
        public static WAccidentViolationRecordTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static WAccidentViolationRecordTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAccidentViolationRecordTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * document's type, instead of building an object; the two-argument form forwards options
         * the same way parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationRecordTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAccidentViolationRecordTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
