/*
 * Defines the typed view of an XML document that carries one AvgJobsInProgress child of type
 * WLong, plus a static Factory for getting instances. The type constant is resolved once from the
 * shared type system holder, and every Factory overload passes it to the loader from
 * XmlBeans.getContextTypeLoader(). Data flows in through one of the parse overloads, or starts
 * empty from newInstance. It is then read or written through the three accessors on the returned
 * object. The two validating-stream methods check a stream of XML events against the same type
 * without building a document.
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

public interface WAvgJobsInProgressDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, and shared by every Factory
     * overload. A new or parsed document is typed as WAvgJobsInProgressDocument only because this
     * value is what the loader is given.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("avgjobsinprogress7090doctype");
    
    /**
     * Returns the AvgJobsInProgress child as a WLong. It is a single-valued accessor: there are no
     * array, index or size methods here.
     */
    WLong getAvgJobsInProgress();
    
    /**
     * Sets the AvgJobsInProgress child from an existing WLong value.
     */
    void setAvgJobsInProgress(WLong avgJobsInProgress);
    
    /**
     * Adds a fresh AvgJobsInProgress child and hands back that new child for the caller to
     * populate.
     */
    WLong addNewAvgJobsInProgress();
    
    /**
     * Collects the creation and parsing entry points. Each overload has a twin that takes
     * XmlOptions, and the shorter form passes null, leaving the loader on its defaults.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the calling thread's
         * context class loader, so results depend on which classes that loader can see.
         */
        public static WAvgJobsInProgressDocument newInstance() {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgJobsInProgressDocument.type, null );
        }
        
        /**
         * Creates an empty document while applying the given options.
         */
        public static WAvgJobsInProgressDocument newInstance( XmlOptions options) {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().newInstance( WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses an in-memory XML string against this document type. Malformed or rejected input
         * raises XmlException rather than returning null.
         */
        public static WAvgJobsInProgressDocument parse( String xmlAsString ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgJobsInProgressDocument.type, null );
        }
        
        /**
         * Parses the string the same way, with caller options.
         */
        public static WAvgJobsInProgressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses a file. It declares IOException in addition to XmlException because the file must
         * be opened and read.
         */
        public static WAvgJobsInProgressDocument parse( File file ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( file, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses content retrieved from a URL. Retrieval problems come back as IOException before
         * any XML checks.
         */
        public static WAvgJobsInProgressDocument parse( URL source ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( URL source, XmlOptions options ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( source, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The cast to this interface relies on the loader returning an
         * object of the requested type.
         */
        public static WAvgJobsInProgressDocument parse( InputStream stream ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( stream, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses from a character stream, using default options.
         */
        public static WAvgJobsInProgressDocument parse( Reader reader ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, since reading errors
         * from this source reach the caller as XmlException.
         */
        public static WAvgJobsInProgressDocument parse( XMLStreamReader reader ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( reader, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static WAvgJobsInProgressDocument parse( Node node ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( node, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static WAvgJobsInProgressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgJobsInProgressDocument.type, null );
        }
        
        public static WAvgJobsInProgressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAvgJobsInProgressDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that consuming it validates its events against this document
         * type. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgJobsInProgressDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAvgJobsInProgressDocument.type, options );
        }
        
        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() { } // No instance
    }
}
