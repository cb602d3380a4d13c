/*
 * Gives typed access to an XML document whose single root is an aviationPkgPolicyModRs element,
 * backed by Apache XmlBeans. Callers get an instance from the nested Factory, either empty or
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They
 * then read, replace or create the root through the get, set and addNew accessors, which return
 * WAviationPkgPolicyModRsType content. Every Factory method goes through the context type loader
 * with the shared static type, so that type must resolve from TypeSystemHolder before any factory
 * call can give a typed object.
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
 * An XML document.
 * This is a document type.
 *
 * A document containing one aviationPkgPolicyModRs element.
 */
public interface WAviationPkgPolicyModRsDocument extends XmlObject {
        /**
         * Returns the "aviationPkgPolicyModRs" element
         *
         * @return an <code>WAviationPkgPolicyModRsType</code>
         */
        WAviationPkgPolicyModRsType getAviationPkgPolicyModRs();

        /**
         * Sets the "aviationPkgPolicyModRs" element
         *
         * @param value             an <code>WAviationPkgPolicyModRsType</code>
         */
        void setAviationPkgPolicyModRs(WAviationPkgPolicyModRsType value);

        /**
         * Appends and returns a new empty "aviationPkgPolicyModRs" element
         *
         * @return an <code>WAviationPkgPolicyModRsType</code>
         */
        WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
                /**
                 * Creates an empty document of this schema type through the type loader of the
                 * current thread's context class loader, with null standing for default options.
                 * The root element is not there yet; addNewAviationPkgPolicyModRs or
                 * setAviationPkgPolicyModRs supplies it.
                 */
                public static WAviationPkgPolicyModRsDocument newInstance() {
                  return (WAviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
                }

                /**
                 * Same as the no-argument form, but hands the caller's options to the loader so
                 * that any settings they carry apply when the instance is created.
                 */
                public static WAviationPkgPolicyModRsDocument newInstance( final XmlOptions pOptions ) {
                  return (WAviationPkgPolicyModRsDocument) XmlBeans.getContextTypeLoader()
                        .newInstance( type, pOptions );
                }

                /**
                 * Parses the whole string as XML and binds it to this document type with default
                 * options. Malformed text, or a root element this type does not accept, surfaces
                 * as XmlException instead of a returned object.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final String pXmlAsString )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pXmlAsString, type, null );
                }

                /**
                 * Same string parse, with the caller's options passed through to the loader in
                 * place of null.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final String pXmlAsString, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pXmlAsString, type, pOptions );
                }

                /**
                 * Reads and parses the file against this document type. A failure to read the file
                 * raises IOException, while bad or non-matching XML raises XmlException.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final File pFile )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pFile, type, null );
                }

                /**
                 * File parse with caller-supplied options; both error paths are the same as the
                 * default-options form.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final File pFile, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pFile, type, pOptions );
                }

                /**
                 * The loader opens the URL and parses what it returns, so a connection or read
                 * failure shows up as IOException, separate from XmlException for content
                 * problems.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final URL pU )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pU, type, null );
                }

                /**
                 * URL parse with the caller's options forwarded to the loader.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final URL pU, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pU, type, pOptions );
                }

                /**
                 * Consumes the byte stream as XML for this document type; read errors come back as
                 * IOException.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final InputStream pIs )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pIs, type, null );
                }

                /**
                 * Byte-stream parse with the caller's options instead of defaults.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final InputStream pIs, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pIs, type, pOptions );
                }

                /**
                 * Parses from already decoded characters, so a read failure raises IOException and
                 * content problems raise XmlException.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final Reader pR )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pR, type, null );
                }

                public static WAviationPkgPolicyModRsDocument parse( final Reader pR, final XmlOptions pOptions )
                    throws XmlException, IOException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pR, type, pOptions );
                }

                /**
                 * Binds from a StAX reader; only XmlException is declared, because reading is left
                 * to the reader the caller supplies.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final XMLStreamReader pSr )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pSr, type, null );
                }

                public static WAviationPkgPolicyModRsDocument parse( final XMLStreamReader pSr, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pSr, type, pOptions );
                }

                /**
                 * Builds the typed document from an existing DOM node instead of text, and still
                 * checks it against this document type.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final Node pNode )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pNode, type, null );
                }

                public static WAviationPkgPolicyModRsDocument parse( final Node pNode, final XmlOptions pOptions )
                    throws XmlException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pNode, type, pOptions );
                }

                /**
                 * Parses from the XmlBeans XMLInputStream type, so stream failures arrive as
                 * XMLStreamException alongside XmlException.
                 */
                public static WAviationPkgPolicyModRsDocument parse( final XMLInputStream pXis )
                    throws XmlException, XMLStreamException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pXis, type, null );
                }

                public static WAviationPkgPolicyModRsDocument parse( final XMLInputStream pXis, final XmlOptions pOptions )
                    throws XmlException, XMLStreamException
                {
                  return (WAviationPkgPolicyModRsDocument)
                      XmlBeans.getContextTypeLoader().parse( pXis, type, pOptions );
                }

                /**
                 * Does not bind anything; it returns a wrapping stream whose events are checked
                 * against this document type as they are read.
                 */
                public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream pXis )
                    throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().
                      newValidatingXMLInputStream( pXis, type, null );
                }

                /**
                 * Validating wrapper with the caller's options passed to the loader.
                 */
                public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream pXis, final XmlOptions pOptions )
                    throws XmlException, XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().
                      newValidatingXMLInputStream( pXis, type, pOptions );
                }

                private Factory() { } // No instance of this class allowed
        }
        /**
         * Resolved once, when the interface is initialized, by looking up a fixed handle in the
         * generated type system. Every factory call above passes this value, so the handle must
         * match the document type's entry there.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicymodrs0beedoctype");
}
