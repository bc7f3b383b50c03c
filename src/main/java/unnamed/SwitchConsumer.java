/*
 * Packs many single-purpose consumers into one class. The payload is captured at construction and
 * the integer type chooses how accept() combines it with the object it receives. Several branches
 * set one field on a builder's message after copyOnWrite(), each pairing the value with its own
 * presence bit: 2048 and 32768 in bitField1, 256, 16384, 16, 8 and 128 in bitField0. Others
 * forward events, scroll or run commands, attach content views or hand the payload to the received
 * consumer. Codes with no case fall to the default branch, which writes an audio setting.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchConsumer implements Consumer {
    
    /**
     * Chooses the branch of accept(). Values with no case, including negatives, treat the argument
     * as an AudioSetting and the payload as a builder.
     */
    private final int type;
    public final Object payload;
    
    @Override
    public final void accept(Object o) {
        switch (type) {
            // Codes 0, 1 and 2 do the same thing: forward the captured event to the received
            // subscriber.
            case 2:
                ((Subscriber) o).onEvent((SubscriberEvent) payload);
                return;
            case 0:
                ((Subscriber) o).onEvent((SubscriberEvent) payload);
                return;
            case 1:
                ((Subscriber) o).onEvent((SubscriberEvent) payload);
                return;
            case 10:
                Map map = (Map) payload;
                ComponentDecorator decorator = (ComponentDecorator) o;
                // Decorators of any other class are ignored without error.
                if (!(decorator instanceof MapBackedDecorator)) {
                    return;
                }
                ((MapBackedDecorator) decorator).entries = MapCopies.copyOf(map);
                return;
            case 14:
                ContextExtension extension = (ContextExtension) o;
                ProtoBuilder contextBuilder = (ProtoBuilder) payload;
                // The builder's instance is written only after copyOnWrite(), and the write goes
                // to the instance it holds afterwards.
                contextBuilder.copyOnWrite();
                ContextMessage contextMessage = (ContextMessage) contextBuilder.instance;
                ContextMessage contextDefault = ContextMessage.DEFAULT_INSTANCE;
                // getClass() serves as a null check: a null extension throws before the message is
                // touched.
                extension.getClass();
                contextMessage.extension = extension;
                // Bit 2048 in bitField1 is the presence flag paired with the extension field.
                contextMessage.bitField1 |= 2048;
                return;
            case 12:
                // Codes 11 and 12 both hand the captured reference to the same dispose call.
                ReferenceDisposer.dispose((AtomicReference) payload);
                return;
            case 11:
                ReferenceDisposer.dispose((AtomicReference) payload);
                return;
            case 13:
                Consumer consumer = (Consumer) o;
                int relayMode = ConsumerRelay.relayMode;
                // Reverses the roles: the received object is the consumer and the captured payload
                // is its input.
                consumer.accept(payload);
                return;
            case 15:
                ByteBlob blob = (ByteBlob) o;
                ProtoBuilder blobBuilder = (ProtoBuilder) payload;
                blobBuilder.copyOnWrite();
                ContextMessage blobMessage = (ContextMessage) blobBuilder.instance;
                ContextMessage blobDefault = ContextMessage.DEFAULT_INSTANCE;
                // A null blob throws here, before the message or its bit 32768 changes.
                blob.getClass();
                blobMessage.blob = blob;
                blobMessage.bitField1 |= 32768;
                return;
            case 3:
                RangeListener rangeListener = (RangeListener) o;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) payload;
                TimeMapper startMapper = trimView.timeMapper;
                // Start and end are the mapper's times at fractions 0 and 1 of the view. With no
                // mapper the listener gets (0, 0).
                long start = startMapper == null ? 0 : startMapper.timeAt(0.0f);
                TimeMapper endMapper = trimView.timeMapper;
                rangeListener.onRangeChanged(start, endMapper != null ? endMapper.timeAt(1.0f) : 0);
                return;
            case 16:
                ModeEnum modeEnum = (ModeEnum) o;
                ProtoBuilder modeBuilder = (ProtoBuilder) payload;
                modeBuilder.copyOnWrite();
                ModeMessage modeMessage = (ModeMessage) modeBuilder.instance;
                ModeMessage modeDefault = ModeMessage.DEFAULT_INSTANCE;
                // Stores the enum's number, not the enum object, and marks it with bit 256.
                modeMessage.mode = modeEnum.number;
                modeMessage.bitField0 |= 256;
                return;
            case 17:
                ThemeSetting themeSetting = (ThemeSetting) o;
                ProtoBuilder themeBuilder = (ProtoBuilder) payload;
                themeBuilder.copyOnWrite();
                SettingsMessage themeMessage = (SettingsMessage) themeBuilder.instance;
                SettingsMessage themeDefault = SettingsMessage.DEFAULT_INSTANCE;
                // Theme, caption, quality and the default audio branch follow the same pattern,
                // each with its own field and bit.
                themeMessage.themeSetting = themeSetting.number;
                themeMessage.bitField0 |= 16384;
                return;
            case 18:
                CaptionSetting captionSetting = (CaptionSetting) o;
                ProtoBuilder captionBuilder = (ProtoBuilder) payload;
                captionBuilder.copyOnWrite();
                SettingsMessage captionMessage = (SettingsMessage) captionBuilder.instance;
                SettingsMessage captionDefault = SettingsMessage.DEFAULT_INSTANCE;
                captionMessage.captionSetting = captionSetting.number;
                captionMessage.bitField0 |= 16;
                return;
            case 7:
                ScrollCommand scrollCommand = (ScrollCommand) payload;
                int flags = scrollCommand.bitField0;
                ((ContentComponent) o).scrollTo(scrollCommand.position, (flags & 4) != 0 ? scrollCommand.offset : 0, null);
                return;
            case 8:
                InteractionContext interactionContext = (InteractionContext) payload;
                ContentComponent actionTarget = (ContentComponent) o;
                // Components that are not action components are ignored.
                if (actionTarget instanceof ActionComponent) {
                    ActionComponent actionComponent = (ActionComponent) actionTarget;
                    // An action command is sought only when an action model is present. If it is
                    // absent or has no such renderer, the default command is used.
                    ActionCommand command = (ActionCommand) (actionComponent.getActionModel().isPresent() ? ModelUtils.findRenderer((RendererModel) actionComponent.getActionModel().get(), ActionCommand.class) : null);
                    if (command == null) {
                        command = ActionCommand.DEFAULT_INSTANCE;
                    }
                    CommandSuccessHandler successHandler = new CommandSuccessHandler(interactionContext, 1);
                    CommandErrorHandler errorHandler = new CommandErrorHandler(3);
                    CommandExecutor executor = actionComponent.commandExecutor;
                    // With no executor the command is silently not run, although the handlers were
                    // already created.
                    if (executor != null) {
                        executor.execute(command, successHandler, errorHandler, null);
                    }
                }
                return;
            case 19:
                QualitySetting qualitySetting = (QualitySetting) o;
                ProtoBuilder qualityBuilder = (ProtoBuilder) payload;
                qualityBuilder.copyOnWrite();
                SettingsMessage qualityMessage = (SettingsMessage) qualityBuilder.instance;
                SettingsMessage qualityDefault = SettingsMessage.DEFAULT_INSTANCE;
                qualityMessage.qualitySetting = qualitySetting.number;
                qualityMessage.bitField0 |= 8;
                return;
            case 4:
                ContentListPresenter presenter = (ContentListPresenter) payload;
                ContentComponent component = (ContentComponent) o;
                // Nothing happens unless both the loading and content frames exist.
                if (presenter.loadingFrame != null && presenter.contentFrame != null) {
                    presenter.contentFrame.addView(component.getView());
                    // The loading frame's retry action is bound to this component, so a retry acts
                    // on the component just attached.
                    presenter.loadingFrame.setRetryAction(new ComponentAction(component, 6));
                    Optional recyclerView = presenter.getRecyclerView();
                    if (recyclerView.isPresent()) {
                        ((RecyclerView) recyclerView.get()).V = presenter.recyclerListener;
                        HeaderProvider headerProvider = presenter.headerProvider;
                        // Pinning needs all three: the config flag, a header provider and
                        // canPinHeader(). Only then does the binding receive the header and
                        // recycler views.
                        if (presenter.config.isHeaderPinningEnabled() && headerProvider != null && presenter.canPinHeader()) {
                            HeaderBinding headerBinding = presenter.headerBinding;
                            View headerView = headerProvider.getView();
                            RecyclerView view = (RecyclerView) recyclerView.get();
                            headerBinding.headerView = headerView;
                            headerBinding.recyclerView = view;
                        }
                    }
                    // Attachment is reported after the view is added, and restoration only when
                    // the component has saved state.
                    presenter.stateListener.onContentAttached(presenter);
                    if (component.getRestoreState().isPresent()) {
                        presenter.stateListener.onContentRestored(presenter, component.getRestoreState().get());
                    }
                }
                return;
            case 5:
                ContentComponent renderTarget = (ContentComponent) o;
                renderTarget.setRenderContext((RenderContext) payload);
                return;
            case 6:
                RecyclerViewConfigurator configurator = (RecyclerViewConfigurator) payload;
                configurator.configure((RecyclerView) o);
                return;
            default:
                AudioSetting audioSetting = (AudioSetting) o;
                ProtoBuilder audioBuilder = (ProtoBuilder) payload;
                audioBuilder.copyOnWrite();
                SettingsMessage audioMessage = (SettingsMessage) audioBuilder.instance;
                SettingsMessage audioDefault = SettingsMessage.DEFAULT_INSTANCE;
                audioMessage.audioSetting = audioSetting.number;
                audioMessage.bitField0 |= 128;
                return;
        }
    }
    
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every code returns the interface's default composition, so andThen behaves the same
        // whatever the type.
        switch (type) {
            case 2:
                return Consumer.super.andThen(consumer);
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
    
    public SwitchConsumer(RendererModel payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(RenderContext payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(ProtoBuilder payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(InteractionContext payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(ScrollCommand payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(DisposableReference payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(ShortsVideoTrimView2 payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(Map payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(ContentListPresenter payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(RecyclerViewConfigurator payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
    public SwitchConsumer(RelayTarget payload, int type) {
        
        this.type = type;
        this.payload = payload;
    }
    
}
