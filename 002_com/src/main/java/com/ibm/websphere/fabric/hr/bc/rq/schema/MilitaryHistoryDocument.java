/*
 * Wraps an XML document whose root is a single militaryHistory element, and supplies a static
 * Factory that creates empty documents or builds them from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Every factory method passes the shared static type
 * field to XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
 * and casts the returned XmlObject to this interface. The overloads without options pass null, so
 * the loader falls back to its default XmlOptions. The root element is read with
 * getMilitaryHistory, replaced with setMilitaryHistory, or created empty with
 * addNewMilitaryHistory.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (root) element is a {@link MilitaryHistoryType}.
 */
public interface MilitaryHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system held by
     * TypeSystemHolder; every Factory method relies on this value, so a lookup that fails here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("militaryhistory7282doctype");
    
    /**
     * Gets the "militaryHistory" element
     */
    MilitaryHistoryType getMilitaryHistory();
    
    /**
     * Sets the "militaryHistory" element
     */
    void setMilitaryHistory( MilitaryHistoryType militaryHistory );
    
    /**
     * Appends and returns a new empty "militaryHistory" element
     */
    MilitaryHistoryType addNewMilitaryHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        // No Instantiation
        private Factory() { }


        /**
         * Creates an empty document bound to this schema type, using default options.
         */
        public static MilitaryHistoryDocument newInstance()
        {
            // The cast holds only if the loader returns an object that implements this interface
            // for the given type; any other object would raise ClassCastException.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().newInstance( MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static MilitaryHistoryDocument newInstance( XmlOptions options )
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().newInstance( MilitaryHistoryDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static MilitaryHistoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text; malformed input surfaces as XmlException rather
            // than a null result.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the string form, but options such as parser or error-listener settings are
         * forwarded.
         */
        public static MilitaryHistoryDocument parse( java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHistoryDocument.type, options );
        }


        /** @param srcFile the file with the XML to parse */
        public static MilitaryHistoryDocument parse( java.io.File srcFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file, so both I/O failures (IOException) and XML parse failures
            // (XmlException) can be thrown.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( srcFile, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the file form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( java.io.File srcFile,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( srcFile, MilitaryHistoryDocument.type, options );
        }


        /** @param u the URL whose contents to parse */
        public static MilitaryHistoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's contents, so network or access errors surface as
            // IOException.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( u, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the URL form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( u, MilitaryHistoryDocument.type, options );
        }


        /** @param is the InputStream to read XML from */
        public static MilitaryHistoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream from its current position; the encoding is taken from the XML
            // itself because raw bytes are supplied.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( is, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the InputStream form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( is, MilitaryHistoryDocument.type, options );
        }


        /** @param r the Reader to read XML from */
        public static MilitaryHistoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so any encoding declared inside the
            // XML does not change how the text is decoded.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( r, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the Reader form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( r, MilitaryHistoryDocument.type, options );
        }


        /** @param xsr the XMLStreamReader to parse */
        public static MilitaryHistoryDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events; only XmlException is declared,
            // since reading errors are not reported as IOException here.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( javax.xml.stream.XMLStreamReader xsr,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xsr, MilitaryHistoryDocument.type, options );
        }


        /** @param node the Node to parse */
        public static MilitaryHistoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the DOM node and its subtree.
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( node, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the DOM form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( node, MilitaryHistoryDocument.type, options );
        }


        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared in place of IOException.
         */
        public static MilitaryHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form, but with the caller's options.
         */
        public static MilitaryHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MilitaryHistoryDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MilitaryHistoryDocument.type, options );
        }


        /**
         * Returns a stream that wraps xis and checks its events against this document type while
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHistoryDocument.type, null );
        }

        /**
         * Same as the single-argument form, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHistoryDocument.type, options );
        }

    }
}
