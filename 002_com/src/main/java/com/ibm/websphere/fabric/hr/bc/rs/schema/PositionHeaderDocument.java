package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one positionHeader element.
 *
 * This is a complex type.
 */
public interface PositionHeaderDocument extends XmlObject
{
    /**
     * Each generated type resolves its schema type by handle from the same shared
     * TypeSystemHolder; a handle missing from that type system leaves this type unusable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positionheadere6a5doctype");
    
    /**
     * Gets the "positionHeader" element
     */
    PositionHeader getPositionHeader();
    
    /**
     * Sets the "positionHeader" element
     */
    void setPositionHeader(PositionHeader positionHeader);
    
    /**
     * Appends and returns a new empty "positionHeader" element
     */
    PositionHeader addNewPositionHeader();
    
    /**
     * An XML positionHeader.
     *
     * This is a complex type.
     */
    public interface PositionHeader extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document type, so
         * PositionHeader instances can be created outside a PositionHeaderDocument.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("positionheaderf293elemtype");
        
        /**
         * Gets the "positionId" element
         */
        PositionIdentifierType getPositionId();
        
        /**
         * Sets the "positionId" element
         */
        void setPositionId(PositionIdentifierType positionId);
        
        /**
         * Appends and returns a new empty "positionId" element
         */
        PositionIdentifierType addNewPositionId();
        
        /**
         * Gets the "jobId" element
         */
        PositionIdentifierType getJobId();
        
        /**
         * True if has "jobId" element
         */
        boolean isSetJobId();
        
        /**
         * Sets the "jobId" element
         */
        void setJobId(PositionIdentifierType jobId);
        
        /**
         * Appends and returns a new empty "jobId" element
         */
        PositionIdentifierType addNewJobId();
        
        /**
         * Unsets the "jobId" element
         */
        void unsetJobId();
        
        /**
         * Gets the "positionTitle" element
         */
        String getPositionTitle();
        
        /**
         * Gets (as xml) the "positionTitle" element
         */
        org.apache.xmlbeans.XmlString xgetPositionTitle();
        
        /**
         * True if has "positionTitle" element
         */
        boolean isSetPositionTitle();
        
        /**
         * Sets the "positionTitle" element
         */
        void setPositionTitle(String positionTitle);
        
        /**
         * Sets (as xml) the "positionTitle" element
         */
        void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
        
        /**
         * Unsets the "positionTitle" element
         */
        void unsetPositionTitle();
        
        /**
         * Gets the "positionType" element
         */
        String getPositionType();
        
        /**
         * Gets (as xml) the "positionType" element
         */
        org.apache.xmlbeans.XmlString xgetPositionType();
        
        /**
         * True if has "positionType" element
         */
        boolean isSetPositionType();
        
        /**
         * Sets the "positionType" element
         */
        void setPositionType(String positionType);
        
        /**
         * Sets (as xml) the "positionType" element
         */
        void xsetPositionType(org.apache.xmlbeans.XmlString positionType);
        
        /**
         * Unsets the "positionType" element
         */
        void unsetPositionType();
        
        /**
         * Gets the "positionDescription" element
         */
        String getPositionDescription();
        
        /**
         * Gets (as xml) the "positionDescription" element
         */
        org.apache.xmlbeans.XmlString xgetPositionDescription();
        
        /**
         * True if has "positionDescription" element
         */
        boolean isSetPositionDescription();
        
        /**
         * Sets the "positionDescription" element
         */
        void setPositionDescription(String positionDescription);
        
        /**
         * Sets (as xml) the "positionDescription" element
         */
        void xsetPositionDescription(org.apache.xmlbeans.XmlString positionDescription);
        
        /**
         * Unsets the "positionDescription" element
         */
        void unsetPositionDescription();
        
        /**
         * Gets the "positionStatus" element
         */
        PositionStatusDocument.PositionStatus getPositionStatus();
        
        /**
         * True if has "positionStatus" element
         */
        boolean isSetPositionStatus();
        
        /**
         * Sets the "positionStatus" element
         */
        void setPositionStatus(PositionStatusDocument.PositionStatus positionStatus);
        
        /**
         * Appends and returns a new empty "positionStatus" element
         */
        PositionStatusDocument.PositionStatus addNewPositionStatus();
        
        /**
         * Unsets the "positionStatus" element
         */
        void unsetPositionStatus();
        
        /**
         * Gets the "reportToPositionId" element
         */
        PositionIdentifierType getReportToPositionId();
        
        /**
         * True if has "reportToPositionId" element
         */
        boolean isSetReportToPositionId();
        
        /**
         * Sets the "reportToPositionId" element
         */
        void setReportToPositionId(PositionIdentifierType reportToPositionId);
        
        /**
         * Appends and returns a new empty "reportToPositionId" element
         */
        PositionIdentifierType addNewReportToPositionId();
        
        /**
         * Unsets the "reportToPositionId" element
         */
        void unsetReportToPositionId();
        
        /**
         * Gets the "specialInstructions" element
         */
        String getSpecialInstructions();
        
        /**
         * Gets (as xml) the "specialInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialInstructions();
        
        /**
         * True if has "specialInstructions" element
         */
        boolean isSetSpecialInstructions();
        
        /**
         * Sets the "specialInstructions" element
         */
        void setSpecialInstructions(String specialInstructions);
        
        /**
         * Sets (as xml) the "specialInstructions" element
         */
        void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);
        
        /**
         * Unsets the "specialInstructions" element
         */
        void unsetSpecialInstructions();
        
        /**
         * Gets the "typeOfHours" element
         */
        String getTypeOfHours();
        
        /**
         * Gets (as xml) the "typeOfHours" element
         */
        org.apache.xmlbeans.XmlString xgetTypeOfHours();
        
        /**
         * True if has "typeOfHours" element
         */
        boolean isSetTypeOfHours();
        
        /**
         * Sets the "typeOfHours" element
         */
        void setTypeOfHours(String typeOfHours);
        
        /**
         * Sets (as xml) the "typeOfHours" element
         */
        void xsetTypeOfHours(org.apache.xmlbeans.XmlString typeOfHours);
        
        /**
         * Unsets the "typeOfHours" element
         */
        void unsetTypeOfHours();
        
        /**
         * Gets the "quantity" element
         */
        double getQuantity();
        
        /**
         * Gets (as xml) the "quantity" element
         */
        org.apache.xmlbeans.XmlDouble xgetQuantity();
        
        /**
         * True if has "quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "quantity" element
         */
        void setQuantity(double quantity);
        
        /**
         * Sets (as xml) the "quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);
        
        /**
         * Unsets the "quantity" element
         */
        void unsetQuantity();
        
        /**
         * Gets array of all "requestedPerson" elements
         */
        RequestedPerson[] getRequestedPersonArray();
        
        /**
         * Gets ith "requestedPerson" element
         */
        RequestedPerson getRequestedPersonArray(int i);
        
        /**
         * Returns number of "requestedPerson" element
         */
        int sizeOfRequestedPersonArray();
        
        /**
         * Sets array of all "requestedPerson" element
         */
        void setRequestedPersonArray(RequestedPerson[] requestedPersonArray);
        
        /**
         * Sets ith "requestedPerson" element
         */
        void setRequestedPersonArray(int i, RequestedPerson requestedPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requestedPerson" element
         */
        RequestedPerson insertNewRequestedPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requestedPerson" element
         */
        RequestedPerson addNewRequestedPerson();
        
        /**
         * Removes the ith "requestedPerson" element
         */
        void removeRequestedPerson(int i);
        
        /**
         * Gets array of all "positionSpecificCondition" elements
         */
        PositionSpecificCondition[] getPositionSpecificConditionArray();
        
        /**
         * Gets ith "positionSpecificCondition" element
         */
        PositionSpecificCondition getPositionSpecificConditionArray(int i);
        
        /**
         * Returns number of "positionSpecificCondition" element
         */
        int sizeOfPositionSpecificConditionArray();
        
        /**
         * Sets array of all "positionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(PositionSpecificCondition[] positionSpecificConditionArray);
        
        /**
         * Sets ith "positionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(int i, PositionSpecificCondition positionSpecificCondition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "positionSpecificCondition" element
         */
        PositionSpecificCondition insertNewPositionSpecificCondition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "positionSpecificCondition" element
         */
        PositionSpecificCondition addNewPositionSpecificCondition();
        
        /**
         * Removes the ith "positionSpecificCondition" element
         */
        void removePositionSpecificCondition(int i);
        
        /**
         * Gets the "validFrom" element
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "validFrom" element
         */
        AnyDateTimeType xgetValidFrom();
        
        /**
         * True if has "validFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "validFrom" element
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "validFrom" element
         */
        void xsetValidFrom(AnyDateTimeType validFrom);
        
        /**
         * Unsets the "validFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "validTo" element
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "validTo" element
         */
        AnyDateTimeType xgetValidTo();
        
        /**
         * True if has "validTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "validTo" element
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "validTo" element
         */
        void xsetValidTo(AnyDateTimeType validTo);
        
        /**
         * Unsets the "validTo" element
         */
        void unsetValidTo();
        
        /**
         * An XML requestedPerson.
         *
         * This is a complex type.
         */
        public interface RequestedPerson extends XmlObject
        {
            /**
             * Each repeated requestedPerson entry is an instance of this type, resolved by its own
             * handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("requestedperson9c42elemtype");
            
            /**
             * Gets the "personName" element
             */
            PersonNameType getPersonName();
            
            /**
             * True if has "personName" element
             */
            boolean isSetPersonName();
            
            /**
             * Sets the "personName" element
             */
            void setPersonName(PersonNameType personName);
            
            /**
             * Appends and returns a new empty "personName" element
             */
            PersonNameType addNewPersonName();
            
            /**
             * Unsets the "personName" element
             */
            void unsetPersonName();
            
            /**
             * Gets the "personId" element
             */
            EntityIdType getPersonId();
            
            /**
             * True if has "personId" element
             */
            boolean isSetPersonId();
            
            /**
             * Sets the "personId" element
             */
            void setPersonId(EntityIdType personId);
            
            /**
             * Appends and returns a new empty "personId" element
             */
            EntityIdType addNewPersonId();
            
            /**
             * Unsets the "personId" element
             */
            void unsetPersonId();
            
            /**
             * Gets the "supplier" element
             */
            EntityReferenceType getSupplier();
            
            /**
             * True if has "supplier" element
             */
            boolean isSetSupplier();
            
            /**
             * Sets the "supplier" element
             */
            void setSupplier(EntityReferenceType supplier);
            
            /**
             * Appends and returns a new empty "supplier" element
             */
            EntityReferenceType addNewSupplier();
            
            /**
             * Unsets the "supplier" element
             */
            void unsetSupplier();
            
            /**
             * Gets the "mandatory" element
             */
            boolean getMandatory();
            
            /**
             * Gets (as xml) the "mandatory" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMandatory();
            
            /**
             * True if has "mandatory" element
             */
            boolean isSetMandatory();
            
            /**
             * Sets the "mandatory" element
             */
            void setMandatory(boolean mandatory);
            
            /**
             * Sets (as xml) the "mandatory" element
             */
            void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
            
            /**
             * Unsets the "mandatory" element
             */
            void unsetMandatory();
            
            /**
             * Gets the "currentlyAssigned" element
             */
            boolean getCurrentlyAssigned();
            
            /**
             * Gets (as xml) the "currentlyAssigned" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCurrentlyAssigned();
            
            /**
             * True if has "currentlyAssigned" element
             */
            boolean isSetCurrentlyAssigned();
            
            /**
             * Sets the "currentlyAssigned" element
             */
            void setCurrentlyAssigned(boolean currentlyAssigned);
            
            /**
             * Sets (as xml) the "currentlyAssigned" element
             */
            void xsetCurrentlyAssigned(org.apache.xmlbeans.XmlBoolean currentlyAssigned);
            
            /**
             * Unsets the "currentlyAssigned" element
             */
            void unsetCurrentlyAssigned();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RequestedPerson; to place one in a header, use
                 * addNewRequestedPerson or insertNewRequestedPerson on PositionHeader, or set it
                 * there.
                 */
                public static RequestedPerson newInstance() {
                    return (RequestedPerson) XmlBeans.getContextTypeLoader().newInstance( RequestedPerson.type, null );
                }
                
                /**
                 * The options are passed through to the loader; null gives default behaviour.
                 */
                public static RequestedPerson newInstance( XmlOptions options ) {
                    return (RequestedPerson) XmlBeans.getContextTypeLoader().newInstance( RequestedPerson.type, options );
                }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML positionSpecificCondition.
         *
         * This is a complex type.
         */
        public interface PositionSpecificCondition extends XmlObject
        {
            /**
             * Each repeated positionSpecificCondition entry uses this type, resolved by its own
             * handle in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("positionspecificcondition32bfelemtype");
            
            /**
             * Gets the "conditionCode" element
             */
            String getConditionCode();
            
            /**
             * Gets (as xml) the "conditionCode" element
             */
            org.apache.xmlbeans.XmlString xgetConditionCode();
            
            /**
             * True if has "conditionCode" element
             */
            boolean isSetConditionCode();
            
            /**
             * Sets the "conditionCode" element
             */
            void setConditionCode(String conditionCode);
            
            /**
             * Sets (as xml) the "conditionCode" element
             */
            void xsetConditionCode(org.apache.xmlbeans.XmlString conditionCode);
            
            /**
             * Unsets the "conditionCode" element
             */
            void unsetConditionCode();
            
            /**
             * Gets the "conditionDescription" element
             */
            String getConditionDescription();
            
            /**
             * Gets (as xml) the "conditionDescription" element
             */
            org.apache.xmlbeans.XmlString xgetConditionDescription();
            
            /**
             * True if has "conditionDescription" element
             */
            boolean isSetConditionDescription();
            
            /**
             * Sets the "conditionDescription" element
             */
            void setConditionDescription(String conditionDescription);
            
            /**
             * Sets (as xml) the "conditionDescription" element
             */
            void xsetConditionDescription(org.apache.xmlbeans.XmlString conditionDescription);
            
            /**
             * Unsets the "conditionDescription" element
             */
            void unsetConditionDescription();
            
            /**
             * Gets the "conditionValue" element
             */
            String getConditionValue();
            
            /**
             * Gets (as xml) the "conditionValue" element
             */
            org.apache.xmlbeans.XmlString xgetConditionValue();
            
            /**
             * True if has "conditionValue" element
             */
            boolean isSetConditionValue();
            
            /**
             * Sets the "conditionValue" element
             */
            void setConditionValue(String conditionValue);
            
            /**
             * Sets (as xml) the "conditionValue" element
             */
            void xsetConditionValue(org.apache.xmlbeans.XmlString conditionValue);
            
            /**
             * Unsets the "conditionValue" element
             */
            void unsetConditionValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached condition; to attach one to a header, use
                 * addNewPositionSpecificCondition or insertNewPositionSpecificCondition, or set it
                 * into the array.
                 */
                public static PositionSpecificCondition newInstance() {
                    return (PositionSpecificCondition) XmlBeans.getContextTypeLoader().newInstance( PositionSpecificCondition.type, null );
                }
                
                /**
                 * The options are passed through unchanged; null means defaults.
                 */
                public static PositionSpecificCondition newInstance( XmlOptions options ) {
                    return (PositionSpecificCondition) XmlBeans.getContextTypeLoader().newInstance( PositionSpecificCondition.type, options );
                }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the nested type; to parse a header from XML, parse a
             * PositionHeaderDocument and call getPositionHeader.
             */
            public static PositionHeader newInstance() {
                return (PositionHeader) XmlBeans.getContextTypeLoader().newInstance( PositionHeader.type, null );
            }
            
            /**
             * The options are passed through unchanged; null means defaults.
             */
            public static PositionHeader newInstance( XmlOptions options ) {
                return (PositionHeader) XmlBeans.getContextTypeLoader().newInstance( PositionHeader.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewPositionHeader to create the root element before
         * setting any fields.
         */
        public static PositionHeaderDocument newInstance() {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.type, null );
        }
        
        /**
         * The options are passed through to the loader; null gives defaults.
         */
        public static PositionHeaderDocument newInstance( XmlOptions options ) {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PositionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionHeaderDocument parse( String xmlAsString ) throws XmlException {
          // The cast relies on the loader building this document type; a root element other than
          // positionHeader makes the parse fail with an XmlException.
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHeaderDocument.type, null );
        }
        
        /**
         * The options control parsing, for example whether line numbers are kept for error
         * messages.
         */
        public static PositionHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionHeaderDocument parse( File file ) throws XmlException, IOException {
          // Reading the file may throw IOException, separately from XmlException for invalid
          // content.
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the file overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PositionHeaderDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so connection failures surface as
         * IOException.
         */
        public static PositionHeaderDocument parse( URL u ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PositionHeaderDocument.type, options );
        }
        
        /**
         * The encoding comes from the document itself, not from the platform default.
         */
        public static PositionHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PositionHeaderDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any declared encoding is not used for decoding.
         */
        public static PositionHeaderDocument parse( Reader r ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PositionHeaderDocument.type, options );
        }
        
        /**
         * Takes the standard javax streaming reader; unlike the XMLInputStream overloads, it
         * declares only XmlException.
         */
        public static PositionHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the streaming-reader overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionHeaderDocument.type, options );
        }
        
        /**
         * The node should be a document or a positionHeader element for the type check to pass.
         */
        public static PositionHeaderDocument parse( Node node ) throws XmlException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the node overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PositionHeaderDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and can also throw the library's
         * XMLStreamException.
         */
        public static PositionHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionHeaderDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options applied to the parse.
         */
        public static PositionHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHeaderDocument.type, null );
        }
        
        /**
         * The options are passed to the validating wrapper, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionHeaderDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
