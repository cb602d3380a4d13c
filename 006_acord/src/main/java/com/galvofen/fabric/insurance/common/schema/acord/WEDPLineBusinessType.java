package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EDPLineBusiness type.
 *
 * This is a complex type.
 */
public interface WEDPLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * Resolved once when the interface loads; the handle must match the compiled type system or
     * the factory methods below cannot produce instances.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "edplinebusinesstype5f6ctype" );

    /**
     * Gets array of all "EDPInfo" elements
     */
    public WEDPInfoType[] getEDPInfoArray();

    /**
     * Gets ith "EDPInfo" element
     */
    public WEDPInfoType getEDPInfoArray( int i );

    /**
     * Returns number of "EDPInfo" element
     */
    public int sizeOfEDPInfoArray();

    /**
     * Sets array of all "EDPInfo" element
     */
    public void setEDPInfoArray( WEDPInfoType[] edpInfoArray );

    /**
     * Sets ith "EDPInfo" element
     */
    public void setEDPInfoArray( int i, WEDPInfoType edpInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    public WEDPInfoType insertNewEDPInfo( int i );

    /**
     * Appends and returns a new empty "EDPInfo" element
     */
    public WEDPInfoType addNewEDPInfo();

    /**
     * Removes the ith "EDPInfo" element
     */
    public void removeEDPInfo( int i );

    /**
     * Gets array of all "ClassBusinessDetailInfo" elements
     */
    public WClassBusinessDetailInfoType[] getClassBusinessDetailInfoArray();

    /**
     * Gets ith "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType getClassBusinessDetailInfoArray( int i );

    /**
     * Returns number of "ClassBusinessDetailInfo" element
     */
    public int sizeOfClassBusinessDetailInfoArray();

    /**
     * Sets array of all "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray( WClassBusinessDetailInfoType[] classBusinessDetailInfoArray );

    /**
     * Sets ith "ClassBusinessDetailInfo" element
     */
    public void setClassBusinessDetailInfoArray( int i, WClassBusinessDetailInfoType classBusinessDetailInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType insertNewClassBusinessDetailInfo( int i );

    /**
     * Appends and returns a new empty "ClassBusinessDetailInfo" element
     */
    public WClassBusinessDetailInfoType addNewClassBusinessDetailInfo();

    /**
     * Removes the ith "ClassBusinessDetailInfo" element
     */
    public void removeClassBusinessDetailInfo( int i );

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray( int i );

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray( WCommlCoverageType[] commlCoverageArray );

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray( int i, WCommlCoverageType commlCoverage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage( int i );

    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage( int i );

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray( int i );

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray( WQuestionAnswerType[] questionAnswerArray );

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray( int i, WQuestionAnswerType questionAnswer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer( int i );

    /**
     * Appends and returns a new empty "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer( int i );

    /**
     * Gets array of all "Form" elements
     */
    public WFormType[] getFormArray();

    /**
     * Gets ith "Form" element
     */
    public WFormType getFormArray( int i );

    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray();

    /**
     * Sets array of all "Form" element
     */
    public void setFormArray( WFormType[] formArray );

    /**
     * Sets ith "Form" element
     */
    public void setFormArray( int i, WFormType form );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public WFormType insertNewForm( int i );

    /**
     * Appends and returns a new empty "Form" element
     */
    public WFormType addNewForm();

    /**
     * Removes the ith "Form" element
     */
    public void removeForm( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty EDPLineBusiness fragment; each repeating list starts with size zero.
         */
        public static WEDPLineBusinessType newInstance()
        {
            // Null options select the loader defaults.
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType newInstance( XmlOptions options )
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WEDPLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEDPLineBusinessType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a fragment of this complex type rather than a whole document; the content
            // must fit EDPLineBusinessType or XmlException is thrown.
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEDPLineBusinessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEDPLineBusinessType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File, URL, stream and Reader overloads differ only in source; read failures are
            // IOException and content failures are XmlException.
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WEDPLineBusinessType.type, options );
        }

        public static WEDPLineBusinessType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WEDPLineBusinessType.type, options );
        }

        /**
         * The caller keeps and closes the stream.
         */
        public static WEDPLineBusinessType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WEDPLineBusinessType.type, options );
        }

        public static WEDPLineBusinessType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WEDPLineBusinessType.type, options );
        }

        public static WEDPLineBusinessType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WEDPLineBusinessType.type, options );
        }

        /**
         * The DOM node's content is copied; later edits to the node do not reach the returned
         * object.
         */
        public static WEDPLineBusinessType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WEDPLineBusinessType.type, options );
        }

        public static WEDPLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WEDPLineBusinessType.type, null );
        }

        public static WEDPLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEDPLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WEDPLineBusinessType.type, options );
        }

        /**
         * Validates streamed events against this type without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEDPLineBusinessType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEDPLineBusinessType.type, options );
        }

        /**
         * No instances; Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
