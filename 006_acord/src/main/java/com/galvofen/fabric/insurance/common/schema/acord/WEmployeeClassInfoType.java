package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML employeeClassInfoType.
 *
 * This is a complex type.
 */
public interface WEmployeeClassInfoType extends XmlObject
{
    /**
     * Resolves this complex type from the shared type system by handle; the handle must match the
     * compiled schema, or this field and all factory methods fail.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employeeclassinfotype0db9type");

    /**
     * Gets array of all "OccupationClassInfo" elements
     */
    WOccupationClassInfoType[] getOccupationClassInfoArray();
    
    /**
     * Gets ith "OccupationClassInfo" element
     */
    WOccupationClassInfoType getOccupationClassInfoArray(int i);
    
    /**
     * Returns number of "OccupationClassInfo" element
     */
    int sizeOfOccupationClassInfoArray();
    
    /**
     * Sets array of all "OccupationClassInfo" element
     */
    void setOccupationClassInfoArray(WOccupationClassInfoType[] occupationClassInfoArray);
    
    /**
     * Sets ith "OccupationClassInfo" element
     */
    void setOccupationClassInfoArray(int i, WOccupationClassInfoType occupationClassInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OccupationClassInfo" element
     */
    WOccupationClassInfoType insertNewOccupationClassInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OccupationClassInfo" element
     */
    WOccupationClassInfoType addNewOccupationClassInfo();
    
    /**
     * Removes the ith "OccupationClassInfo" element
     */
    void removeOccupationClassInfo(int i);
    
    /**
     * Gets the "NumEmployees" element
     */
    WLong getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(WLong numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    WLong addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "NumOfficers" element
     */
    WLong getNumOfficers();
    
    /**
     * True if has "NumOfficers" element
     */
    boolean isSetNumOfficers();
    
    /**
     * Sets the "NumOfficers" element
     */
    void setNumOfficers(WLong numOfficers);
    
    /**
     * Appends and returns a new empty "NumOfficers" element
     */
    WLong addNewNumOfficers();
    
    /**
     * Unsets the "NumOfficers" element
     */
    void unsetNumOfficers();
    
    /**
     * Gets the "NumEmployeesHandleMoneySecurities" element
     */
    WLong getNumEmployeesHandleMoneySecurities();
    
    /**
     * True if has "NumEmployeesHandleMoneySecurities" element
     */
    boolean isSetNumEmployeesHandleMoneySecurities();
    
    /**
     * Sets the "NumEmployeesHandleMoneySecurities" element
     */
    void setNumEmployeesHandleMoneySecurities(WLong numEmployeesHandleMoneySecurities);
    
    /**
     * Appends and returns a new empty "NumEmployeesHandleMoneySecurities" element
     */
    WLong addNewNumEmployeesHandleMoneySecurities();
    
    /**
     * Unsets the "NumEmployeesHandleMoneySecurities" element
     */
    void unsetNumEmployeesHandleMoneySecurities();
    
    /**
     * Gets the "NumLeasedEmployees" element
     */
    WLong getNumLeasedEmployees();
    
    /**
     * True if has "NumLeasedEmployees" element
     */
    boolean isSetNumLeasedEmployees();
    
    /**
     * Sets the "NumLeasedEmployees" element
     */
    void setNumLeasedEmployees(WLong numLeasedEmployees);
    
    /**
     * Appends and returns a new empty "NumLeasedEmployees" element
     */
    WLong addNewNumLeasedEmployees();
    
    /**
     * Unsets the "NumLeasedEmployees" element
     */
    void unsetNumLeasedEmployees();
    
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
         * Creates an empty instance of this complex type through the context type loader, which
         * must be able to see the compiled schema classes.
         */
        public static WEmployeeClassInfoType newInstance()
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().newInstance( WEmployeeClassInfoType.type, null );
        }

        /**
         * Options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static WEmployeeClassInfoType newInstance(XmlOptions options)
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().newInstance( WEmployeeClassInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEmployeeClassInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type and casts the result; content that does not fit makes the
          // loader throw XmlException.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeClassInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEmployeeClassInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is read; I/O problems raise IOException, malformed or mismatched XML
          // raises XmlException.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( file, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( file, WEmployeeClassInfoType.type, options );
        }
        
        public static WEmployeeClassInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
         // Content is fetched from the URL first, so connection failures arrive as IOException.
         return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( u, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( u, WEmployeeClassInfoType.type, options );
        }
        
        public static WEmployeeClassInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the stream to the end but does not close it, so closing stays with
          // the caller.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( is, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( is, WEmployeeClassInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WEmployeeClassInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Text from the reader is used as already decoded, so no encoding detection takes place.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( r, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( r, WEmployeeClassInfoType.type, options );
        }
        
        public static WEmployeeClassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current event, which must be positioned on content of
          // this type.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeClassInfoType.type, null );
        }
      
        public static WEmployeeClassInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeClassInfoType.type, options );
        }
            
        public static WEmployeeClassInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is copied into a new XmlBeans store, so later changes to the node do not
          // reach the result.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( node, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( node, WEmployeeClassInfoType.type, options );
        }
        
        public static WEmployeeClassInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The older XMLInputStream API may also raise XMLStreamException from the stream itself.
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeClassInfoType.type, null );
        }
        
        public static WEmployeeClassInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WEmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeClassInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeClassInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeClassInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
