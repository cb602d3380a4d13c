/*
 * Defines an XMLBeans document whose root is a single WorkCompProofCoveragePolicy element,
 * together with a Factory that creates or loads such documents. Each Factory method does no
 * parsing itself: it passes the shared static type to the context type loader, which builds the
 * object tree and returns it as an XmlObject that is then cast back to this interface. Callers
 * reach the root element through the get, set and addNew accessors: set replaces the root content,
 * and addNew appends a fresh empty element to fill in. Within each pair of Factory overloads, the
 * only difference is whether the caller's XmlOptions or null reaches the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoveragePolicy element.
 */
public interface WWorkCompProofCoveragePolicyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the type system held by
     * TypeSystemHolder. Every Factory method passes this same SchemaType to the loader, so it is
     * the only link between this interface and its schema definition. The handle string is kept
     * exactly as it stands, because changing it would bind the factory to a different type or to
     * none.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "workcompproofcoveragepolicy09b4doctype" );
    
    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();
    
    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicy( WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy );
    
    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * addNewWorkCompProofCoveragePolicy or setWorkCompProofCoveragePolicy before using its
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds the instance from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader when the
         * new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string into an in-memory tree. Malformed XML, or a root element that
          // is not this document's element, raises XmlException. Parsing does not check the
          // content against the schema, so call validate on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.lang.String xmlAsString,
                                                                                                                   XmlOptions options ) throws XmlException {
          // The options steer loading, for example whitespace handling or recording line numbers,
          // and are otherwise passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( File file )
                throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures to read the file, while
          // XmlException covers bad or unexpected XML, so callers handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( File file,
                                                                                                                   XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( URL u )
                throws XmlException, IOException {
          // Opens the URL and reads what it returns; access or network failures surface as
          // IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( URL u,
                                                                                                                   XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which works out the
          // encoding from the content as the XML standard describes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.io.InputStream is,
                                                                                                                   XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the decoding was chosen by
          // whoever created the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( java.io.Reader r,
                                                                                                                   XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Builds the tree from events pulled from the StAX reader instead of from raw text; only
          // XmlException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the StAX reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                                   XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( org.w3c.dom.Node node )
                throws XmlException {
          // Loads from an existing DOM node instead of text, so no characters are parsed; only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( org.w3c.dom.Node node,
                                                                                                                   XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type. Failures on that stream surface as
         * its own XMLStreamException, which is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Overload that hands the caller's options to the loader together with the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                   XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a tree first. Validation problems therefore show up while
         * the returned stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options such as an error listener that collects validation
         * messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be created and the class is reached only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
