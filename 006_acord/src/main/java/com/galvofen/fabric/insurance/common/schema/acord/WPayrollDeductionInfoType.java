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
 * An XML type.
 * Localname: PayrollDeductionInfoType
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType
 *
 * Automatically generated - do not modify.
 */
public interface WPayrollDeductionInfoType extends XmlObject
{
    /**
     * Schema handle for the complex type, as opposed to the document wrapper. The string must
     * match the compiled type system, or every factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("payrolldeductioninfotype06f1type");


    /**
     * Gets array of all "NameInfo" elements
     */
    WNameInfoType[] getNameInfoArray();


    /**
     * Gets ith "NameInfo" element
     */
    WNameInfoType getNameInfoArray( int i );


    /**
     * Returns number of "NameInfo" element
     */
    int sizeOfNameInfoArray();


    /**
     * Sets array of all "NameInfo" element
     */
    void setNameInfoArray( WNameInfoType[] nameInfoArray );


    /**
     * Sets ith "NameInfo" element
     */
    void setNameInfoArray( int i, WNameInfoType nameInfo );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    WNameInfoType insertNewNameInfo( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    WNameInfoType addNewNameInfo();


    /**
     * Removes the ith "NameInfo" element
     */
    void removeNameInfo( int i );


    /**
     * Gets the "EmployerId" element
     */
    WAssignedIdentifier getEmployerId();


    /**
     * True if has "EmployerId" element
     */
    boolean isSetEmployerId();


    /**
     * Sets the "EmployerId" element
     */
    void setEmployerId( WAssignedIdentifier employerId );


    /**
     * Appends and returns a new empty "EmployerId" element
     */
    WAssignedIdentifier addNewEmployerId();


    /**
     * Unsets the "EmployerId" element
     */
    void unsetEmployerId();


    /**
     * Gets the "EmployeeId" element
     */
    WAssignedIdentifier getEmployeeId();


    /**
     * True if has "EmployeeId" element
     */
    boolean isSetEmployeeId();


    /**
     * Sets the "EmployeeId" element
     */
    void setEmployeeId( WAssignedIdentifier employeeId );


    /**
     * Appends and returns a new empty "EmployeeId" element
     */
    WAssignedIdentifier addNewEmployeeId();


    /**
     * Unsets the "EmployeeId" element
     */
    void unsetEmployeeId();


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
    void setId( java.lang.String id );


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );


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
         * Creates an empty instance of the type with no NameInfo, EmployerId, EmployeeId or id
         * set. Each of these is filled in later through the add, set or insert accessors.
         */
        public static WPayrollDeductionInfoType newInstance()
        {
            // A null options argument here means the loader's defaults.
            return (WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().newInstance( WPayrollDeductionInfoType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static WPayrollDeductionInfoType newInstance( final XmlOptions options )
        {
            // The cast holds only while the loader maps this SchemaType to this interface.
            return (WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().newInstance( WPayrollDeductionInfoType.type, options );
        }

        /**
         * Private so that only the static factory methods are used and the class is never
         * instantiated.
         */
        private Factory()
        {
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this complex type rather than as a document. Malformed input
            // raises XmlException instead of returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form above, with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures are IOException and XML failures
            // are XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( file, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( file, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, which may involve network I/O.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( u, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( u, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream's current position. The caller still owns the stream and must
            // close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( is, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( is, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded by the Reader, so the XML encoding declaration
            // does not apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( r, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( r, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from the current event of the StAX reader, so that reader's position matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( node, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( node, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API and its own XMLStreamException, not the
            // javax.xml.stream classes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPayrollDeductionInfoType.type, options );
        }

        /**
         * @param xrs
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xrs )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xrs, WPayrollDeductionInfoType.type, null );
        }

        /**
         * @param xrs
         * @param options
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream,
         *      XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xrs,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xrs, WPayrollDeductionInfoType.type, options );
        }

    }
}
