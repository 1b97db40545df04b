package com.soltatia.device.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class RawBufferProtos {
    private static Descriptors.Descriptor internal_static_buffer_RawBuffer_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_buffer_RawBuffer_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0007a.proto\u0012\u0006buffer\"p\n\tRawBuffer\u0012\u0016\n\u000Ebuffer_version\u0018\u0001 \u0001(\f\u0012\u001A\n\u0012system_info_buffer\u0018\t \u0001(\f\u0012\u0015\n\rclient_buffer\u0018\n \u0001(\f\u0012\u0018\n\u0010composite_buffer\u0018\u0002 \u0001(\fB3\n com.innova.innovaappl.utils.dataB\u000FRawBufferProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RawBufferProtos.descriptor = root;
                RawBufferProtos.internal_static_buffer_RawBuffer_descriptor = RawBufferProtos.getDescriptor().getMessageTypes().get(0);
                RawBufferProtos.internal_static_buffer_RawBuffer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RawBufferProtos.internal_static_buffer_RawBuffer_descriptor, new String[]{"BufferVersion", "SystemInfoBuffer", "ClientBuffer", "CompositeBuffer"}, RawBuffer.class, RawBuffer.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private RawBufferProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    public static final class RawBuffer extends GeneratedMessage {
        public static final int BUFFER_VERSION_FIELD_NUMBER = 1;
        public static final int SYSTEM_INFO_BUFFER_FIELD_NUMBER = 9;
        public static final int CLIENT_BUFFER_FIELD_NUMBER = 10;
        public static final int COMPOSITE_BUFFER_FIELD_NUMBER = 2;
        private static final RawBuffer defaultInstance = new RawBuffer(true);

        static {
            RawBufferProtos.internalForceInit();
            defaultInstance.initFields();
        }

        private boolean hasBufferVersion;
        private ByteString bufferVersion_ = ByteString.EMPTY;
        private boolean hasSystemInfoBuffer;
        private ByteString systemInfoBuffer_ = ByteString.EMPTY;
        private boolean hasClientBuffer;
        private ByteString clientBuffer_ = ByteString.EMPTY;
        private boolean hasCompositeBuffer;
        private ByteString compositeBuffer_ = ByteString.EMPTY;
        private int memoizedSerializedSize = -1;

        private RawBuffer() {
            initFields();
        }

        private RawBuffer(boolean noInit) {
        }

        public static RawBuffer getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RawBufferProtos.internal_static_buffer_RawBuffer_descriptor;
        }

        public static RawBuffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RawBuffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RawBuffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static RawBuffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static RawBuffer parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RawBuffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RawBuffer parseDelimitedFrom(InputStream input) throws IOException {
            RawBuffer.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static RawBuffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RawBuffer.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static RawBuffer parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static RawBuffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static RawBuffer.Builder newBuilder() {
            return RawBuffer.Builder.create();
        }

        public static RawBuffer.Builder newBuilder(RawBuffer prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RawBuffer getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RawBufferProtos.internal_static_buffer_RawBuffer_fieldAccessorTable;
        }

        public boolean hasBufferVersion() {
            return this.hasBufferVersion;
        }

        public ByteString getBufferVersion() {
            return this.bufferVersion_;
        }

        public boolean hasSystemInfoBuffer() {
            return this.hasSystemInfoBuffer;
        }

        public ByteString getSystemInfoBuffer() {
            return this.systemInfoBuffer_;
        }

        public boolean hasClientBuffer() {
            return this.hasClientBuffer;
        }

        public ByteString getClientBuffer() {
            return this.clientBuffer_;
        }

        public boolean hasCompositeBuffer() {
            return this.hasCompositeBuffer;
        }

        public ByteString getCompositeBuffer() {
            return this.compositeBuffer_;
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (hasBufferVersion()) {
                output.writeBytes(BUFFER_VERSION_FIELD_NUMBER, getBufferVersion());
            }
            if (hasCompositeBuffer()) {
                output.writeBytes(COMPOSITE_BUFFER_FIELD_NUMBER, getCompositeBuffer());
            }
            if (hasSystemInfoBuffer()) {
                output.writeBytes(SYSTEM_INFO_BUFFER_FIELD_NUMBER, getSystemInfoBuffer());
            }
            if (hasClientBuffer()) {
                output.writeBytes(CLIENT_BUFFER_FIELD_NUMBER, getClientBuffer());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (hasBufferVersion()) {
                size += CodedOutputStream.computeBytesSize(BUFFER_VERSION_FIELD_NUMBER, getBufferVersion());
            }
            if (hasCompositeBuffer()) {
                size += CodedOutputStream.computeBytesSize(COMPOSITE_BUFFER_FIELD_NUMBER, getCompositeBuffer());
            }
            if (hasSystemInfoBuffer()) {
                size += CodedOutputStream.computeBytesSize(SYSTEM_INFO_BUFFER_FIELD_NUMBER, getSystemInfoBuffer());
            }
            if (hasClientBuffer()) {
                size += CodedOutputStream.computeBytesSize(CLIENT_BUFFER_FIELD_NUMBER, getClientBuffer());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public RawBuffer.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public RawBuffer.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<RawBuffer.Builder> {
            private RawBuffer result;

            private Builder() {
            }

            private static RawBuffer.Builder create() {
                RawBuffer.Builder builder = new RawBuffer.Builder();
                builder.result = new RawBuffer();
                return builder;
            }

            @Override
            protected RawBuffer internalGetResult() {
                return this.result;
            }

            @Override
            public RawBuffer.Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new RawBuffer();
                return this;
            }

            @Override
            public RawBuffer.Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RawBuffer.getDescriptor();
            }

            @Override
            public RawBuffer getDefaultInstanceForType() {
                return RawBuffer.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public RawBuffer build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private RawBuffer buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public RawBuffer buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                RawBuffer returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public RawBuffer.Builder mergeFrom(Message other) {
                if (other instanceof RawBuffer) {
                    return mergeFrom((RawBuffer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RawBuffer.Builder mergeFrom(RawBuffer other) {
                if (other == RawBuffer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBufferVersion()) {
                    setBufferVersion(other.getBufferVersion());
                }
                if (other.hasSystemInfoBuffer()) {
                    setSystemInfoBuffer(other.getSystemInfoBuffer());
                }
                if (other.hasClientBuffer()) {
                    setClientBuffer(other.getClientBuffer());
                }
                if (other.hasCompositeBuffer()) {
                    setCompositeBuffer(other.getCompositeBuffer());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RawBuffer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            setUnknownFields(unknownFields.build());
                            return this;
                        }
                        case 10: {
                            setBufferVersion(input.readBytes());
                            continue;
                        }
                        case 18: {
                            setCompositeBuffer(input.readBytes());
                            continue;
                        }
                        case 74: {
                            setSystemInfoBuffer(input.readBytes());
                            continue;
                        }
                        case 82: {
                            setClientBuffer(input.readBytes());
                            continue;
                        }
                    }
                }
            }

            public boolean hasBufferVersion() {
                return this.result.hasBufferVersion();
            }

            public ByteString getBufferVersion() {
                return this.result.getBufferVersion();
            }

            public RawBuffer.Builder setBufferVersion(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasBufferVersion = true;
                this.result.bufferVersion_ = value;
                return this;
            }

            public RawBuffer.Builder clearBufferVersion() {
                this.result.hasBufferVersion = false;
                this.result.bufferVersion_ = RawBuffer.getDefaultInstance().getBufferVersion();
                return this;
            }

            public boolean hasSystemInfoBuffer() {
                return this.result.hasSystemInfoBuffer();
            }

            public ByteString getSystemInfoBuffer() {
                return this.result.getSystemInfoBuffer();
            }

            public RawBuffer.Builder setSystemInfoBuffer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasSystemInfoBuffer = true;
                this.result.systemInfoBuffer_ = value;
                return this;
            }

            public RawBuffer.Builder clearSystemInfoBuffer() {
                this.result.hasSystemInfoBuffer = false;
                this.result.systemInfoBuffer_ = RawBuffer.getDefaultInstance().getSystemInfoBuffer();
                return this;
            }

            public boolean hasClientBuffer() {
                return this.result.hasClientBuffer();
            }

            public ByteString getClientBuffer() {
                return this.result.getClientBuffer();
            }

            public RawBuffer.Builder setClientBuffer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasClientBuffer = true;
                this.result.clientBuffer_ = value;
                return this;
            }

            public RawBuffer.Builder clearClientBuffer() {
                this.result.hasClientBuffer = false;
                this.result.clientBuffer_ = RawBuffer.getDefaultInstance().getClientBuffer();
                return this;
            }

            public boolean hasCompositeBuffer() {
                return this.result.hasCompositeBuffer();
            }

            public ByteString getCompositeBuffer() {
                return this.result.getCompositeBuffer();
            }

            public RawBuffer.Builder setCompositeBuffer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasCompositeBuffer = true;
                this.result.compositeBuffer_ = value;
                return this;
            }

            public RawBuffer.Builder clearCompositeBuffer() {
                this.result.hasCompositeBuffer = false;
                this.result.compositeBuffer_ = RawBuffer.getDefaultInstance().getCompositeBuffer();
                return this;
            }
        }
    }
}
