/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is DecisionDt
 * carrying a WDate. The root can be read, replaced with a given WDate, or appended empty and then
 * filled. The nested Factory starts a blank document or loads one from text, a file, a URL, a byte
 * stream, a reader, a DOM node or a stream reader, and it can wrap an input stream for validation.
 * All of its methods pass the one type field to the context type loader, so every path agrees on
 * the same schema definition.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DecisionDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WDecisionDtDocument extends XmlObject
{
    /**
     * Looked up once from the type system holder when the interface is initialized, then cast to
     * SchemaType; each Factory method hands this value to the loader to say what to create or
     * expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("decisiondt4b14doctype");

    /**
     * Gets the "DecisionDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getDecisionDt();

    /**
     * Sets the "DecisionDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    void setDecisionDt(com.galvofen.fabric.insurance.common.schema.acord.WDate decisionDt);

    /**
     * Appends and returns a new empty "DecisionDt" element
     * <p>
     * Automatically generated - do not modify.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDecisionDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * <p>
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {

        /**
         * Produces a document with no DecisionDt yet; give it one through addNewDecisionDt or
         * setDecisionDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument newInstance()
        {
          // The type loader is found through the current thread's context class loader, so the
          // schema must be visible from there; null options mean the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Takes caller options that steer creation; otherwise the same as the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument newInstance(XmlOptions options)
        {
          // Since the options are passed on as given, a null here makes the same call as the
          // no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the string as one whole document of this type; ill-formed XML or a mismatched
          // root comes back as XmlException, not as a returned value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String form with caller options, which can adjust how the text is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads from a file; opening and reading failures are reported as IOException, apart
          // from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads from the location the URL names, so fetch failures show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes let the parser detect the encoding from the document itself, which a Reader
          // cannot do because its characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte stream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Input arrives as decoded characters, so the encoding in the XML declaration does not
          // change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events delivered by a StAX reader; nothing is opened here, so
          // no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node already in memory, so no text is parsed; content that does not
          // match this document type still raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream; that stream's own errors arrive as
          // XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecisionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; the returned stream checks each event against this type while
          // the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * <p>
         * Automatically generated - do not modify.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating form with caller options, such as an error listener that collects the
          // problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With Factory also final, it can be neither instantiated nor subclassed, which leaves it
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
